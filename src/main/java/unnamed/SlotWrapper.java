package unnamed;

/**
 * A composable slot run as the content of a remembered lambda: kind 2 is a text field's label.
 */
public final class SlotWrapper implements oo0 {
    public final ComposableSlot slot;
    public final byte kind;

    public SlotWrapper(ComposableSlot slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        AppUiUtils.runSlot(this.slot, composerArg);
        return p13.a;
    }
}
