package unnamed;

// Stand-in for a merged grab-bag: the rows of a settings dialog and the dialog itself as plain
// stand-ins that draw nothing and run the content they are given, and mutableStateOf.
public final class ContentBuilderHelper {
    private ContentBuilderHelper() {
    }

    public static SnapshotMutableState stateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    public static void PopupDialog(Object content, Object modifier, Object shape, boolean a, float elevation, long containerColor,
            long contentColor, Object border, Object padding, Object onDismiss, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, content, modifier, shape, border, padding, onDismiss);
    }

    public static void Gap(int size, Object modifier, int a, Object content, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, modifier, content);
    }

    public static void ChoiceItem(int changed, ComposerImpl composer) {
        SemanticsTree.widget(composer);
    }

    public static void FooterItem(int changed, ComposerImpl composer) {
        SemanticsTree.widget(composer);
    }

    public static void OptionItem(int changed, ComposerImpl composer) {
        SemanticsTree.widget(composer);
    }

    public static void ToggleItem(int changed, ComposerImpl composer) {
        SemanticsTree.widget(composer);
    }
}
