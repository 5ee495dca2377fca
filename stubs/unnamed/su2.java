package unnamed;

// Stand-in for Material's Text and LocalTextStyle under one obfuscated name: a is the local, b
// the Text composable (text, modifier, color, fontSize, fontWeight, letterSpacing, decoration,
// lineHeight, overflow, softWrap, maxLines, minLines, style), shown as plain text.
public final class su2 {
    public static final ProvidableLocal a = new ProvidableLocal("LocalTextStyle", CompositionLocal.NULL_DEFAULT);

    private su2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        ComposeUtils.PlainText(text, modifier, color, style, maxLines == 0 ? Integer.MAX_VALUE : maxLines, overflow,
                composer, changed & 0xe, 0);
    }
}
