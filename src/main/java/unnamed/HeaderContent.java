package unnamed;

/**
 * The header slot of ApplyToSection's pattern field. Handed to ComposeCache.lambda only; no
 * ApplyToSection is built, so it is never drawn.
 */
public final class HeaderContent {
    public final ApplyToSection section;
    public final byte kind;

    public HeaderContent(ApplyToSection section, byte kind) {
        this.section = section;
        this.kind = kind;
    }
}
