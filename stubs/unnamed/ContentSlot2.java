package unnamed;

// Stand-in for Compose's ComposableLambdaImpl: composable content built from a lambda, called with
// its parameters, then the composer and the changed flags. It opens a group under its key and runs
// the lambda. ty, ComposableBlock and ComposableSlot extend it, so all names meet one object.
public class ContentSlot2 implements TwoArgBlock, oo0, po0 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ContentSlot2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return e(composer, changed);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return run(composer, new Object[]{composer, changed});
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return d(p1, composer, changed);
    }

    @Override
    public final Object d(Object p1, Object composer, Object changed) {
        return run(composer, new Object[]{p1, composer, changed});
    }

    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return p(p1, p2, composer, changed);
    }

    public final Object p(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, new Object[]{p1, p2, composer, changed});
    }

    public final Object invoke(UiComposer composer, int changed) {
        return e(composer, changed);
    }

    public final Object render(Composer composer, int changed) {
        return e(composer, changed);
    }

    public final Object render(Object p1, Object composer, Object changed) {
        return d(p1, composer, changed);
    }

    public final Object invokeWith(Object p1, Object composer, Object changed) {
        return d(p1, composer, changed);
    }

    public final Object render(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, new Object[]{p1, p2, p3, composer, changed});
    }

    final Object run(Object composer, Object[] args) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openGroup(this.key);
        try {
            return call(this.block, args);
        } finally {
            c.closeGroup();
        }
    }

    /** Calls a Kotlin function object of the arity of args. */
    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                return ((kotlin.jvm.functions.Function0<Object>) fn).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(args[0]);
            case 2:
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2]);
            case 4:
                return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2], args[3]);
            case 5:
                return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2], args[3], args[4]);
            default:
                throw new IllegalArgumentException("No composable call with " + args.length + " arguments");
        }
    }
}
