package unnamed;

// Content lambdas of composables that capture nothing: SlotActions under another name.
public final class SlotFunctions extends SlotActions {
    public SlotFunctions(byte kind) {
        super(kind);
    }
}
