package unnamed;

/**
 * The content of ApplyToSection's "apply to" row: the call and SMS choices. Handed to
 * ComposeCache.lambda only; no ApplyToSection is built, so it is never drawn.
 */
public final class ApplyToOptions {
    public final ApplyToSection section;
    public final ApplyState state;
    public final boolean flagIsEight;
    public final byte kind;

    public ApplyToOptions(ApplyToSection section, ApplyState state, boolean flagIsEight, byte kind) {
        this.section = section;
        this.state = state;
        this.flagIsEight = flagIsEight;
        this.kind = kind;
    }
}
