package unnamed;

import android.content.Context;

import spam.blocker.R;

// A merged grab-bag (app code with library helpers): material3 surfaces, dialogs and rows and the app's settings groups
// as plain stand-ins that draw nothing, kotlinx.coroutines' Channel() factory, and the app's color
// of a spam score.

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /**
     * Channel(capacity, onBufferOverflow, onUndeliveredElement) in its $default form: mask bit 1
     * leaves the capacity at RENDEZVOUS (0); the overflow stays SUSPEND and no callback is kept.
     */
    public static Channel createChannel(int capacity, int mask, Object onUndelivered) {
        return new Channel((mask & 1) != 0 ? 0 : capacity);
    }

    /** The color of a spam score: the error color above the threshold, success below, text without one. */
    public static long scoreColor(AppColors colors, Boolean aboveThreshold) {
        if (aboveThreshold == null) {
            return colors.getText();
        }
        return aboveThreshold ? colors.getError() : colors.getSuccess();
    }

    public static void ConfirmDialog(Object visible, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, visible);
    }

    public static void Indicator(boolean enabled, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer);
    }

    public static void ListContent(Object state, Object action, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, state, action);
    }

    /**
     * Settings slot 4: the naive Bayes SMS classifier row, with its icon and indicator
     * (ComposableContentDispatcher kind 22) and its enable toggle (kind 21).
     */
    public static void SurfaceSettings(int changed, ComposerImpl composer) {
        composer.Y(-1461046345);
        // Kinds 21 and 22 take the row scope they are composed in under the name LayoutScope3.
        LayoutScope3 row = (c, flags) -> Unit.INSTANCE;
        SpacerBuilder.settingRow(spam.blocker.R.string.naive_bayes, null,
                ComposeCache.rememberLambda(-736054700, (po0) (scope, c, flags) -> new ComposableContentDispatcher((byte) 22).invoke(row, c, flags), composer),
                null, null, null,
                ComposeCache.rememberLambda(-736054701, (po0) (scope, c, flags) -> new ComposableContentDispatcher((byte) 21).invoke(row, c, flags), composer),
                composer, 12582912, 110);
        composer.r();
    }

    /** Settings slot 4 under the name the first commit's settings column (CCD kind 26) calls. */
    public static void SwitchRow(int changed, ComposerImpl composer) {
        SurfaceSettings(changed, composer);
    }

    /**
     * The history page's selection actions, while selecting: delete the selected records, after a
     * confirm (ComposeLambda2 kind 7 tells how many; its OK runs CleanupAction kind 0), leave
     * selecting (the selection is dropped), and delete all the list's records after a confirm.
     */
    public static void selectionActions(Object row, Object listState, ComposerImpl composer, int changed) {
        Store store = (Store) listState;
        composer.startReplaceGroup(-1131590228);
        if (Boolean.TRUE.equals(store.loading.getValue())) {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = SpacerBuilder.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue confirm = (MutableValue) remembered;
            kotlin.jvm.functions.Function0<Object> onDelete = () -> {
                confirm.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0<Object> onExit = () -> {
                store.items.clear();
                store.loading.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            Object rememberedAll = composer.rememberedValue();
            if (rememberedAll == ComposerConstants.EMPTY) {
                rememberedAll = SpacerBuilder.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedAll);
            }
            MutableValue confirmAll = (MutableValue) rememberedAll;
            kotlin.jvm.functions.Function0<Object> onDeleteAll = () -> {
                confirmAll.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            SemanticsTree.widget(composer, onDelete, onExit, onDeleteAll);
            TwoArgFunction okButton = (c, ch) -> {
                Widgets.labelButton(context.getString(R.string.ok), null, true, new CleanupAction(confirm, store, context, (byte) 0),
                        (ComposerImpl) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            ComposeUtils.PopupDialog(confirm, null, null, null, false, ComposableFactory.rememberComposableLambda(-1131590229, okButton, composer),
                    null, false, false, 0, ComposableFactory.rememberComposableLambda(-1131590230,
                            new ComposeLambda2(new RecordsHolder(store.items), (byte) 7), composer), composer, 0, 0);
            // Every record of this list, after the confirm (ComposableContentDispatcher kind 18); its
            // OK runs CleanupAction's other kind.
            TwoArgFunction okAllButton = (c, ch) -> {
                Widgets.labelButton(context.getString(R.string.ok), null, true, new CleanupAction(confirmAll, store, context, (byte) 1),
                        (ComposerImpl) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            ComposeUtils.PopupDialog(confirmAll, null, null, null, false, ComposableFactory.rememberComposableLambda(-1131590231, okAllButton, composer),
                    null, false, false, 0, ComposableFactory.rememberComposableLambda(-1131590232,
                            new ComposableContentDispatcher((byte) 18), composer), composer, 0, 0);
        }
        composer.endReplaceGroup(false);
    }
}
