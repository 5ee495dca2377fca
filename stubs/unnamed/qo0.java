package unnamed;

// Stand-in for Kotlin's Function4 under its shortened name, whose call is p(); invoke() calls it.
public interface qo0 extends Function4<Object, Object, Object, Object, Object>, Func4<Object, Object, Object, Object, Object>,
        FourArgFunction<Object, Object, Object, Object, Object>, QuadFunction<Object, Object, Object, Object, Object> {
    Object p(Object obj, Object obj2, Object obj3, Object obj4);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return p(obj, obj2, obj3, obj4);
    }
}
