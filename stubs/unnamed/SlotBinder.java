package unnamed;

// Stand-in for the callback a layout binding tells of a new layout (kind 7): it keeps the slot,
// the block it starts at and the holder of the session it belongs to.
public final class SlotBinder {
    public final CheckboxSlot slot;
    public final BlockRef block;
    public final RegexWrapper session;
    public final byte kind;

    public SlotBinder(CheckboxSlot slot, BlockRef block, RegexWrapper session, byte kind) {
        this.slot = slot;
        this.block = block;
        this.session = session;
        this.kind = kind;
    }
}
