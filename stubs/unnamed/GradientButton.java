package unnamed;

// Stand-in for Compose material3's Text under the name a rule editor's warning uses: nothing is
// drawn.

public final class GradientButton {
    private GradientButton() {
    }

    public static void render(String text, Object modifier, long color, Object fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            ComposerImpl composer, int changed, int changed1, int defaults) {
        SemanticsTree.widget(composer, text, modifier, fontSize, fontStyle, textDecoration, style);
    }
}
