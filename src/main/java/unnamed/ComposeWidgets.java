package unnamed;

// A merged grab-bag of material3 widgets as the app uses them (buttons, rows, badges), plain
// stand-ins that draw nothing and run the content they are given, and mutableStateOf; with them the
// app's own pieces that were merged into it: the history record types' icons, the SIM icon and the
// expiry picker (the history's days field), so the class stands with the app's code.
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** The inline icon type of a history record's sender or recipient kind. */
    public static Object typeOf(int type) {
        return InlineIconType.forType(type);
    }

    public static Object mutableState(Object value) {
        return new SnapshotMutableState(value);
    }

    public static void ActionButton(String label, long color, Object icon, Object modifier, Object shape, Object padding,
            Object textStyle, boolean enabled, Function0 onClick, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, label, icon, modifier, shape, padding, textStyle, onClick);
    }

    public static void labeledRow(int label, Object modifier, Object icon, Object helpText, Object padding, Object spacing,
            Object content, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, label, modifier, icon, helpText, padding, spacing, content);
    }

    public static void badge(String text, Object modifier, boolean enabled, Function0 onClick, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, text, modifier, onClick);
    }

    public static void SimIcon(int slot, int size, ComposerImpl composer, Object modifier) {
        SemanticsTree.widget(composer, modifier);
    }

    public static void expiryPicker(boolean saveState, int neverExpireLabel, Function1 onExpiry, Integer initialDays,
            Function2 onDaysChanged, int daysLabel, int size, ComposerImpl composer, int changed) {
        // The days field is the app's number field under its label: it hands on (days, invalid),
        // and a text that is no number shows "Invalid number" and is not stored.
        SemanticsTree.widget(composer, neverExpireLabel, onExpiry, (TwoArgBlock) (c, ch) -> {
            InputComponentsKt.IntegerRangeInputField(initialDays, null, onDaysChanged, false, false, daysLabel, null, null,
                    (Composer) c, 0, 346);
            return Unit.INSTANCE;
        });
    }

    public static void SectionEffect(Object screenState, Object section, InvalidateListener onChange, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, screenState, section, onChange);
    }

    public static void SectionContent(Object section, Object modifier, Object content, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, section, modifier, content);
    }
}
