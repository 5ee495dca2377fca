package unnamed;

// Stand-in for an R8-merged class of small helpers under a shortened name: Kotlin's lazy(mode) { }
// (P), use { } ending (w), intercepted (K) and startCoroutineUninterceptedOrReturn (f0), a node
// stack's pop (V), and Compose's CompositionLocalProvider (b, c) and Surface (k), which draw
// nothing and run their content.
public final class kn {
    private kn() {
    }

    /** lazy(mode, initializer); the value is computed once whatever the mode. */
    public static u61 P(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new u61(initializer);
    }

    /** Closes the resource after a use { } block, adding a failure in close to the block's failure. */
    public static void w(Object resource, Throwable cause) {
        IoUtils.closeFinally(resource, cause);
    }

    /** The continuation wrapped by its dispatcher. */
    public static kotlin.coroutines.Continuation K(Object continuation) {
        return CoroutineBuilders.intercepted(continuation);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void b(Object value, Object content, ComposerImpl composer, int changed) {
        c(new Object[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(*values) { content }. */
    public static void c(Object[] values, Object content, ComposerImpl composer, int changed) {
        composer.startProviders(values);
        ContentSlot2.call(content, composer, 0);
        composer.endProviders();
    }

    /** Surface(modifier, color, contentColor, elevation) { content }. */
    public static void k(Object modifier, long color, long contentColor, int elevation, Object content,
            ComposerImpl composer, int changed, int defaults) {
        CommonHelpers.k(modifier, color, contentColor, elevation, content, composer, changed, defaults);
    }

    /** Takes the last node off the search stack, or null when there is none. */
    public static yg1 V(vj1 stack) {
        return stack == null ? null : (yg1) stack.k();
    }

    /** Starts the suspending block with receiver in this thread; its result, or COROUTINE_SUSPENDED. */
    @SuppressWarnings("unchecked")
    public static Object f0(Object block, Object receiver, Object completion) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(receiver, completion);
    }
}
