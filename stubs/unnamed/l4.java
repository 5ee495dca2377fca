package unnamed;

// Stand-in for Compose companions under one obfuscated name: z, A, B, C are ComposeUiNode's
// setters (modifier, locals, measure policy, key hash); f, j, p, r are Alignment's TopStart,
// Center, CenterVertically and Start; Q is the end marker of a persistent ordered map; f0 is the
// Job key; H the ContinuationInterceptor key (it finds the dispatcher of a context); S, U and V are
// the pending activity-result launcher, input and callback.
public final class l4 {
    public static final NodeSetter z = NodeSetter.MODIFIER;
    public static final NodeSetter A = NodeSetter.LOCALS;
    public static final NodeSetter B = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter C = NodeSetter.KEY_HASH;
    public static final Helpers.BiasAlignment f = new Helpers.BiasAlignment(-1.0f, -1.0f);
    public static final Helpers.BiasAlignment j = new Helpers.BiasAlignment(0.0f, 0.0f);
    public static final VerticalBias p = new VerticalBias(0.0f);
    public static final HorizontalBias r = new HorizontalBias(-1.0f);
    public static final Object Q = new Object();
    public static final kotlinx.coroutines.Job.Key f0 = kotlinx.coroutines.Job.Key;
    public static final ContextKey H = new InterceptorKey();
    public static ke1 S;
    public static Object U;
    public static Object V;

    private l4() {
    }

    /** The interceptor key as a key of the app's context: a dispatcher of the context matches it. */
    static final class InterceptorKey extends kotlin.coroutines.AbstractCoroutineContextKey
            implements ContextKey {
        InterceptorKey() {
            super(kotlin.coroutines.ContinuationInterceptor.Key,
                    (kotlin.jvm.functions.Function1<Object, Object>) element -> element instanceof kotlin.coroutines.ContinuationInterceptor ? (kotlin.coroutines.ContinuationInterceptor) element : null);
        }
    }
}
