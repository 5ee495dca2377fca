package unnamed;

// Stand-in for the result of the effect that sets up a SlotHolder's table (kind 9): disposing of
// it drops the table.
public final class SlotFactory {
    public final SlotHolder holder;
    public final byte kind;

    public SlotFactory(SlotHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    public void dispose() {
        this.holder.table = null;
    }
}
