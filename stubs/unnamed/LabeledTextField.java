package unnamed;

// Stand-in for material3's Text (text, modifier, color, font size, style, weight, spacing, line
// height, overflow, soft wrap, max lines, min lines, text layout callback): a plain stand-in that
// draws nothing. The app calls it under several names.
public final class LabeledTextField {
    private LabeledTextField() {
    }

    public static void Text(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object letterSpacing,
            Object fontFamily, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines,
            Object onTextLayout, ComposerImpl composer, int changed, int changed1, int defaults) {
        SemanticsTree.widget(composer, text, modifier, color, fontSize, fontStyle, letterSpacing, fontFamily, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout);
    }

    public static void Label(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object letterSpacing,
            Object fontFamily, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines,
            Object onTextLayout, ComposerImpl composer, int changed, int changed1, int defaults) {
        SemanticsTree.widget(composer, text, modifier, color, fontSize, fontStyle, letterSpacing, fontFamily, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout);
    }

    public static void b(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object letterSpacing,
            Object fontFamily, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines,
            Object onTextLayout, ComposerImpl composer, int changed, int changed1, int defaults) {
        SemanticsTree.widget(composer, text, modifier, color, fontSize, fontStyle, letterSpacing, fontFamily, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout);
    }

    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object letterSpacing,
            Object fontFamily, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines,
            Object onTextLayout, ComposerImpl composer, int changed, int changed1, int defaults) {
        SemanticsTree.widget(composer, text, modifier, color, fontSize, fontStyle, letterSpacing, fontFamily, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout);
    }

    public static void render(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object letterSpacing,
            Object fontFamily, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines,
            Object onTextLayout, ComposerImpl composer, int changed, int changed1, int defaults) {
        SemanticsTree.widget(composer, text, modifier, color, fontSize, fontWeight, letterSpacing, fontFamily, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout);
    }

    /** The styled-text form, which also takes inline content and a style. */
    public static void render(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object letterSpacing,
            Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object inlineContent,
            Object onTextLayout, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        SemanticsTree.widget(composer, text, modifier, color, fontSize, fontStyle, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style);
    }
}
