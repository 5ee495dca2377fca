package unnamed;

// Stand-in for material3's Text under a readable name: nothing is drawn.
public final class TextComponents {
    private TextComponents() {
    }

    public static void LabeledTextField(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            ComposerImpl composer, int changed, int changed1, int defaults) {
        SemanticsTree.widget(composer, text, modifier, fontStyle, decoration, style);
    }
}
