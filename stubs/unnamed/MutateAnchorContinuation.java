package unnamed;

// Stand-in for the frame of SwipeableStateHolder.mutateAnchor: result is what it resumes with,
// label where (the sign bit marks a re-entry).
public final class MutateAnchorContinuation extends SuspendFrame {
    public final SwipeableStateHolder holder;
    public Object result;
    public int label;

    public MutateAnchorContinuation(SwipeableStateHolder holder, Object completion) {
        super(completion);
        this.holder = holder;
    }

    // On re-entry only the frame is read, so the other arguments are placeholders.
    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.holder.mutateAnchor(null, DragPriority.Default, (scope, anchors, target, continuation) -> kotlin.Unit.INSTANCE,
                this);
    }
}
