package unnamed;

// Stand-in for Kotlin's Function1 under another name, whose call is call(); invoke() calls it.
public interface Callback1 extends Function1<Object, Object> {
    Object call(Object obj);

    @Override
    default Object invoke(Object obj) {
        return call(obj);
    }
}
