package unnamed;

// Stand-in for material3's titled row (title, colours, trailing content): draws nothing, records the
// title and runs the content.
public final class SettingsRow {
    private SettingsRow() {
    }

    public static void render(Object title, long a, int b, long color, Object c, Object d, Object e, Object content, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, title, c, d, e, content);
    }
}
