package unnamed;

// Stand-in for Kotlin's Function2 under another name, whose call is call(); invoke() calls it.
public interface Callback2 extends Function2<Object, Object, Object> {
    Object call(Object obj, Object obj2);

    @Override
    default Object invoke(Object obj, Object obj2) {
        return call(obj, obj2);
    }
}
