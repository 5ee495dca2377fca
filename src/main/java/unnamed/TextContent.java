/*
 * Replays IoUtils.Text with its stored arguments, ignoring the incoming changed value and
 * forwarding interleaveBits(changedBits | 1), so bit 0 is set before interleaving.
 */
package unnamed;

public final class TextContent implements Function2 {
    public final String text;
    public final Modifier2 modifier;
    public final long color;
    public final Function1 onChange;
    public final Function0 content;
    public final byte changedBits;
    public final byte defaultBits;

    public TextContent(String text, Modifier2 modifier, long color, Function1 onChange, Function0 content, int changedBits, int defaultBits) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.onChange = onChange;
        this.content = content;
        // Both bit sets are narrowed to byte and keep only their low 8 bits; e.g. 300 is stored as
        // 44.
        this.changedBits = (byte) changedBits;
        this.defaultBits = (byte) defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int changed = LayoutUtils.interleaveBits(this.changedBits | 1);
        IoUtils.Text(this.text, this.modifier, this.color, this.onChange, this.content, composer, changed, this.defaultBits);
        return Unit.INSTANCE;
    }
}
