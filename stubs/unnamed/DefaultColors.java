package unnamed;

// Stand-in for Compose's Color constants under a readable name: SURFACE is white.
public final class DefaultColors {
    public static final long SURFACE = yv.c;

    private DefaultColors() {
    }
}
