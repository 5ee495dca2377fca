package unnamed;

// A mode type of ComposeHelpers3.newModeType: one class serves three of them, kind picks which; e() is
// its key in newModeType (kind i has key KEYS[i]).
public final class t42 extends r42 {
    private static final int[] KEYS = {4, 3, 5};
    public final byte kind;

    public t42(byte kind) {
        this.kind = kind;
    }

    @Override
    public int e() {
        return KEYS[this.kind];
    }

    @Override
    public void c(long tint, ComposerImpl composer, int changed) {
    }
}
