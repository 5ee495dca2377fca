package unnamed;

// Content lambdas of composables that capture nothing: SlotActions under another name.
public final class SlotBlocks extends SlotActions {
    public SlotBlocks(byte kind) {
        super(kind);
    }
}
