package unnamed;

/**
 * The callback of a reordered list that needs nothing of its own (kind 0): it does nothing.
 */
public final class c82 implements zn0 {
    public final byte kind;

    public c82(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return p13.a;
    }
}
