package unnamed;

/**
 * The content of one of ApplyToSection's rows (kind: 0 schedule days, 1 particular number,
 * 2 number and message, 5 auto copy, 7 SIM card). Handed to ComposeCache.lambda only; no
 * ApplyToSection is built, so it is never drawn.
 */
public final class ApplyStateContent {
    public final ApplyState state;
    public final byte kind;

    public ApplyStateContent(ApplyState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }
}
