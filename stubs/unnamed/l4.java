package unnamed;

// Stand-in for Compose companions under one obfuscated name: z, A, B, C are ComposeUiNode's
// setters (modifier, locals, measure policy, key hash); f, j, p, r are Alignment's TopStart,
// Center, CenterVertically and Start; Q is the end marker of a persistent ordered map; f0 is the
// Job key; H the ContinuationInterceptor key (it finds the dispatcher of a context); S, U and V are
// the pending activity-result launcher, input and callback; n0 is OutlinedTextFieldDefaults, whose
// l() is the decoration box of an outlined text field.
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
    public static final l4 n0 = new l4();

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

    /**
     * The decoration box of an outlined text field: nothing is drawn, so it runs the inner text
     * field and the slots around it (label, placeholder, icons, container) with the composer.
     */
    public void l(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
            Object interactionSource, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            ss2 colors, or1 contentPadding, Object container, ip0 composer, int changed, int defaults) {
        AppUiUtils.runSlot(label, composer);
        AppUiUtils.runSlot(placeholder, composer);
        AppUiUtils.runSlot(leadingIcon, composer);
        AppUiUtils.runSlot(innerTextField, composer);
        AppUiUtils.runSlot(trailingIcon, composer);
        AppUiUtils.runSlot(container, composer);
    }
}
