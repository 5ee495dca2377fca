package unnamed;

/**
 * The flags slot of ApplyToSection's pattern field, shown when withFlags is set. Handed to
 * ComposeCache.lambda only; no ApplyToSection is built, so it is never drawn.
 */
public final class ToggleContent {
    public final boolean withFlags;
    public final ApplyToSection section;
    public final ApplyState state;

    public ToggleContent(boolean withFlags, ApplyToSection section, ApplyState state) {
        this.withFlags = withFlags;
        this.section = section;
        this.state = state;
    }
}
