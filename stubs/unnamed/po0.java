package unnamed;

// Stand-in for Kotlin's Function3 under its shortened name, whose call is d(); invoke() calls it.
public interface po0 extends Function3<Object, Object, Object, Object>, Callback3<Object, Object, Object, Object>,
        Action3<Object, Object, Object, Object>, ThreeArgFunction<Object, Object, Object, Object> {
    Object d(Object obj, Object obj2, Object obj3);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3) {
        return d(obj, obj2, obj3);
    }
}
