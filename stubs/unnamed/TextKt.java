package unnamed;

// Stand-in for Compose material3's Text under its file's name: nothing is drawn.

public final class TextKt {
    private TextKt() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            ComposerImpl composer, int changed, int changed1, int defaults) {
        SemanticsTree.widget(composer, text, modifier, fontWeight, textDecoration, style);
    }
}
