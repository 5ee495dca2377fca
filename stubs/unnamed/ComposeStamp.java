package unnamed;

// Stand-in for the stability stamp ($stable) that Compose's compiler gives a class; read and not
// used.
public final class ComposeStamp {
    public static final int VALUE = 0;

    private ComposeStamp() {
    }
}
