package unnamed;
// A merged grab-bag: the app's fixed menu icons (kept as Compose keeps fixed lambdas in
// ComposableSingletons) and a modifier that reports the node's layout to a listener (this renderer
// lays nothing out, so the modifier stays as it is and the listener is not called).

import spam.blocker.R;

public final class UiDefaults {
    public static final ComposableBlock multiSelectIcon = icon(-1780420355, R.drawable.ic_check_green);
    public static final ComposableBlock copyIcon = icon(1283718226, R.drawable.ic_copy);
    public static final ComposableBlock filterIcon = icon(-1960452107, R.drawable.ic_filter);

    private UiDefaults() {
    }

    private static ComposableBlock icon(int key, int drawable) {
        return new ComposableBlock(key, false,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                    AppUiUtils.i(drawable, null, null, (ComposerImpl) composer, 48, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static UiModifier modifierWith(UiModifier modifier, InvalidateListener listener) {
        return modifier;
    }
}
