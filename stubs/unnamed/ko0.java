package unnamed;

// Stand-in for Kotlin's Function1 under its shortened name, whose call is h(); invoke() calls it.
public interface ko0 extends Function1<Object, Object> {
    Object h(Object obj);

    @Override
    default Object invoke(Object obj) {
        return h(obj);
    }
}
