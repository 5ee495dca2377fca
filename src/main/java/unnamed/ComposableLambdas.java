package unnamed;

// Holds, beside the app's own pieces, Compose's rememberComposableLambda: composable content made once per call site and
// kept by the composer, with its lambda brought up to date on every pass. ALERT_BADGE is the app's
// one fixed lambda kept here (as Compose keeps them in ComposableSingletons).
public final class ComposableLambdas {
    /** The content of the alert badge: the warning icon, in the badge's content color. */
    public static final ComposableBlock ALERT_BADGE = new ComposableBlock(-1585437364, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                AppUiUtils.i(spam.blocker.R.drawable.ic_warning, null, null, (ComposerImpl) composer, 48, 0);
                return kotlin.Unit.INSTANCE;
            });

    private ComposableLambdas() {
    }

    public static ComposableBlock rememberLambda(int key, Object block, ComposerImpl composer) {
        Object remembered = composer.K();
        if (remembered instanceof ComposableBlock) {
            ComposableBlock lambda = (ComposableBlock) remembered;
            lambda.update(block);
            return lambda;
        }
        ComposableBlock lambda = new ComposableBlock(key, true, block);
        composer.h0(lambda);
        return lambda;
    }

    public static ComposableBlock rememberComposableLambda(int key, Object block, ComposerImpl composer) {
        return rememberLambda(key, block, composer);
    }
}
