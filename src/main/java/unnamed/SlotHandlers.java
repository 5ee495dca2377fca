package unnamed;

// Content lambdas of composables that capture nothing: SlotActions under another name.
public final class SlotHandlers extends SlotActions {
    public SlotHandlers(byte kind) {
        super(kind);
    }
}
