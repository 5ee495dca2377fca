package unnamed;

/**
 * Restart lambdas of composables, picked by kind; kind 8 runs ActionRow.onResult again with the
 * same menu state and the changed flags it was first given.
 */
public final class zc implements oo0 {
    public final int changed;
    public final Object owner;
    public final Object value;
    public final byte kind;

    public zc(int changed, Object owner, Object value, byte kind) {
        this.changed = changed;
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        if (this.kind == 8) {
            ((ActionRow) this.owner).onResult((MutableValue) this.value, (ip0) composer, LayoutUtils.interleaveBits(this.changed | 1));
        }
        return p13.a;
    }
}
