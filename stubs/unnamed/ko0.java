package unnamed;

// Stand-in for Kotlin's Function1 under its shortened name, whose call is h(); invoke() and call()
// (Callback1's name for it) call it, so a ko0 serves where a Callback1 or Function1 is wanted.
public interface ko0 extends Callback1, Func1<Object, Object>, UnaryFunction<Object, Object> {
    Object h(Object obj);

    @Override
    default Object invoke(Object obj) {
        return h(obj);
    }

    @Override
    default Object call(Object obj) {
        return h(obj);
    }
}
