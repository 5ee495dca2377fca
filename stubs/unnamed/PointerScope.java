package unnamed;

// Stand-in for Compose's AwaitPointerEventScope (the coroutine of a pointer input handler): owner
// is the pointer input node whose currentEvent holds the latest changes, configuration() the
// ViewConfiguration, and awaitPointerEvent suspends until the next event (rw1) in the Main pass.
// Like Compose's, it is a continuation itself. No events arrive in this renderer, so nothing
// extends it.
public abstract class PointerScope extends Continuation<Object> {
    protected PointerScope(Object completion) {
        super(completion);
    }

    public abstract Owner getOwner();

    public abstract LayoutSizing configuration();

    public abstract Object awaitPointerEvent(Object continuation);

    public interface Owner {
        rw1 getCurrentEvent();
    }
}
