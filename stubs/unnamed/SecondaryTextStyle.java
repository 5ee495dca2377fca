package unnamed;

// Stand-in for material3's Text as the secondary texts call it; nothing is drawn here.
public final class SecondaryTextStyle {
    private SecondaryTextStyle() {
    }

    public static void StyledText(Object text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            ComposerImpl composer, int changed, int changed1, int defaults) {
        SemanticsTree.widget(composer, text, modifier, fontStyle, decoration, style);
    }
}
