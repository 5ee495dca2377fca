package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// Stand-in for the pointer input block that feeds a drag observer (kind 5: a selection handle's
// drag). No pointer events reach it here, so it returns at once.
public final class ScrollableHandler implements PointerInputEventHandler {
    public final DragObserver observer;
    public final byte kind;

    public ScrollableHandler(DragObserver observer, byte kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(cx1 scope, f30 continuation) {
        return Unit.INSTANCE;
    }
}
