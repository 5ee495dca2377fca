package unnamed;

import java.util.List;

import spam.blocker.R;

/**
 * The main screen's bottom bar (the scaffold's bottom-bar slot): one item per BottomBarItem of
 * Settings.bottomBarVM, in its order (call history, SMS history, settings). An item shows its tab's
 * icon (the history tabs' TabBuilder.Tab, ContentLambda2 kinds 19 and 21; the settings icon, kind 4)
 * over its label, and is selected while its tab is shown; its click shows that tab and hides the
 * others.
 */
public final class BottomBar implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private static final byte[] ICONS = {19, 21, 4};
    private static final int[] LABELS = {R.string.call, R.string.sms, R.string.settings};

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        BottomBarViewModel viewModel = Settings.bottomBarVM;
        if (viewModel == null) {
            return kotlin.Unit.INSTANCE;
        }
        List items = viewModel.items;
        for (int i = 0; i < items.size(); i++) {
            int index = i;
            composer.startReplaceGroup(-1926345467 + index);
            ComposableBlock content = new ComposableBlock(-1926345467, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                new ContentLambda2(ICONS[index]).e(c, 0);
                ComposeUtils.Label(StringResources.stringResource(LABELS[index], (ComposerImpl) c), null, 0L, null, 0, 0, (ComposerImpl) c, 0, 62);
                return kotlin.Unit.INSTANCE;
            });
            kotlin.jvm.functions.Function0 onClick = () -> {
                select(viewModel, index);
                return kotlin.Unit.INSTANCE;
            };
            Helpers.SurfaceCard((Boolean) ((BottomBarItem) items.get(index)).visible.getValue(), onClick, null, true, content, composer, 0, 0);
            composer.endReplaceGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Shows the tab at index and hides the others. */
    public static void select(BottomBarViewModel viewModel, int index) {
        List items = viewModel.items;
        for (int i = 0; i < items.size(); i++) {
            ((BottomBarItem) items.get(i)).visible.setValue(i == index);
        }
    }
}
