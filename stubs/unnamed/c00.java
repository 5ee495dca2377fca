package unnamed;

// Stand-in for Compose's Composer companion under its shortened name: a is the empty slot value.
public final class c00 {
    public static final xv1 a = ComposerConstants.EMPTY;

    private c00() {
    }
}
