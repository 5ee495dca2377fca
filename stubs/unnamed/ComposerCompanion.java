package unnamed;

// Stand-in for Compose's Composer companion: EMPTY is the marker of a slot never written
// (ComposerConstants.EMPTY).
public final class ComposerCompanion {
    public static final ComposeConstants EMPTY = ComposerConstants.EMPTY;

    private ComposerCompanion() {
    }
}
