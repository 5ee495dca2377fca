package unnamed;

// Stand-in for a styled text block (ProvideTextStyle): the stand-in runs its content.
public final class TextBlocks {
    private TextBlocks() {
    }

    public static void styled(Object modifier, TextStyle style, Object content, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, modifier, style, content);
    }
}
