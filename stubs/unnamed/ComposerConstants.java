package unnamed;

// Stand-in for Compose's Composer.Empty and kin: the value a slot holds before anything is
// remembered in it. EMPTY, empty, a and UNSET are the one object the composer hands out (c00.a too).
public final class ComposerConstants {
    public static final ComposeConstants EMPTY = new ComposeConstants((byte) 6);
    public static final ComposeConstants empty = EMPTY;
    public static final ComposeConstants a = EMPTY;
    public static final ComposeConstants UNSET = EMPTY;

    private ComposerConstants() {
    }
}
