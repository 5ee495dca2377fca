package unnamed;

/**
 * The content of two of ApplyToSection's rows: kind 1 the passed and blocked choices, and the type
 * row (built without a kind). Handed to ComposeCache.lambda only; no ApplyToSection is built, so
 * it is never drawn.
 */
public final class PaletteContent {
    public final ApplyState state;
    public final AppColors colors;
    public final byte kind;

    public PaletteContent(ApplyState state, AppColors colors, byte kind) {
        this.state = state;
        this.colors = colors;
        this.kind = kind;
    }

    public PaletteContent(AppColors colors, ApplyState state) {
        this(state, colors, (byte) 0);
    }
}
