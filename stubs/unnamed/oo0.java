package unnamed;

// Stand-in for Kotlin's Function2 under its shortened name, whose call is e(); invoke() calls it.
public interface oo0 extends Function2<Object, Object, Object> {
    Object e(Object obj, Object obj2);

    @Override
    default Object invoke(Object obj, Object obj2) {
        return e(obj, obj2);
    }
}
