package unnamed;

/**
 * Flag helpers of the rule editor and its import dialog.
 */
public final class ToggleUtils {
    private ToggleUtils() {
    }

    /** The flags with the given bit mask set or cleared. */
    public static int setFlag(int flags, int mask, boolean on) {
        return on ? flags | mask : flags & ~mask;
    }

    /**
     * The import dialog of a rule list: shown while visible holds true, it takes a rule as JSON
     * text (as a rule is exported); Import hands the text to onImport and closes the dialog.
     */
    public static void ImportDialog(MutableState visible, InvalidateListener onImport, Composer composer, int changedFlags) {
        android.content.Context context = (android.content.Context) composer.consume(CompositionLocals.localContext);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = SpacerBuilder.mutableStateOf("");
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState text = (SnapshotMutableState) remembered;
        ComposableBlock button = new ComposableBlock(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Widgets.labelButton(context.getString(spam.blocker.R.string.import_), null, true, (Function0) () -> {
                visible.setValue(Boolean.FALSE);
                onImport.invoke(text.getValue());
                text.setValue("");
                return Unit.INSTANCE;
            }, (ComposerImpl) c, 0, 0);
            return Unit.INSTANCE;
        });
        ComposableBlock field = new ComposableBlock(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            InputComponentsKt.textField((String) text.getValue(), (Function1) value -> {
                text.setValue(value);
                return Unit.INSTANCE;
            }, null, null, null, null, null, null, null, true, null, 10, false, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        });
        ComposeUtils.PopupDialog(visible, null, null, null, true, button, null, false, false, 0, field, composer, 0, 0);
    }
}
