package unnamed;

// Stand-in for the long-press jobs of Compose's CombinedClickableNode: each waits the long-press
// timeout and then runs the node's long click (callback). Kind 0 is the pointer side, which then
// counts as handled (selectionActive); kind 1 the selection side (endSuppressed); kind 2 a held
// key.
public final class SelectionCoroutine extends Continuation {
    /** Android's long-press timeout, in milliseconds. */
    public static final long LONG_PRESS_TIMEOUT = android.view.ViewConfiguration.getLongPressTimeout();

    public final SelectionGestureHandler owner;
    public final byte kind;
    public int label;

    public SelectionCoroutine(SelectionGestureHandler owner, Object completion, byte kind) {
        super(completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SelectionCoroutine(this.owner, completion, this.kind);
    }

    @Override
    public Object s(Object result) {
        if (this.label == 0) {
            this.label = 1;
            Object delayed = CoroutineBuilders.delay(LONG_PRESS_TIMEOUT, this);
            if (CoroutineSingletons.isSuspended(delayed)) {
                return delayed;
            }
        }
        zn0 onLongClick = this.owner.callback;
        if (onLongClick != null) {
            onLongClick.a();
        }
        if (this.kind == 0) {
            this.owner.selectionActive = true;
        } else if (this.kind == 1) {
            this.owner.endSuppressed = true;
        }
        return p13.a;
    }
}
