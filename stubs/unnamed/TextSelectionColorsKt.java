package unnamed;

// Stand-in for Compose's LocalTextSelectionColors (a), whose default is the baseline selection
// colors: the handle in #4286F4 and the background in the same color at 40% alpha.
public final class TextSelectionColorsKt {
    public static final CompositionLocal a = new CompositionLocal("LocalTextSelectionColors",
            () -> new TextSelectionColors(ColorUtils.fromArgb(0xFF4286F4), ColorUtils.fromArgb(0x664286F4)));

    private TextSelectionColorsKt() {
    }
}
