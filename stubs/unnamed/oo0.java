package unnamed;

// Stand-in for Kotlin's Function2 under its shortened name, whose call is e(); invoke() calls it.
// It is Function2's other names too (but for Callback2), so an oo0 serves wherever one is wanted.
public interface oo0 extends Function2<Object, Object, Object>, Func2<Object, Object, Object>, Action2<Object, Object, Object>,
        BinaryFunction<Object, Object, Object> {
    Object e(Object obj, Object obj2);

    @Override
    default Object invoke(Object obj, Object obj2) {
        return e(obj, obj2);
    }
}
