package unnamed;

// Stand-in for Compose's dispatcher of onGloballyPositioned callbacks: the pending request, and
// dispatch, which tells the listeners (none are registered here).
public class PositionListener {
    public Object pending;

    public void dispatch() {
    }
}
