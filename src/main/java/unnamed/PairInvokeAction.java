package unnamed;

/**
 * Re-invokes ComposeHelpers.rowItem with captured arguments. The changed flags are recomputed on
 * every call.
 */
public final class PairInvokeAction implements oo0 {
    public final RowData row;
    public final int index;
    public final zg1 modifier;
    public final long first;
    public final long second;
    public final byte defaults;

    /**
     * The changed argument is ignored. Defaults is narrowed to a byte, so values above 127 wrap
     * around.
     */
    public PairInvokeAction(RowData row, int index, zg1 modifier, long first, long second, int changed, int defaults) {
        this.row = row;
        this.index = index;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ip0 composer = (ip0) obj;
        ((Integer) obj2).getClass();
        int changed = j22.H(9);
        ComposeHelpers.rowItem(this.row, this.index, this.modifier, this.first, this.second, composer, changed, this.defaults);
        return p13.a;
    }
}
