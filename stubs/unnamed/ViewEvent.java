package unnamed;

// Stand-in for Compose's RememberObserverHolder of a value that leaves the composition: the value
// the listener is told about.
public final class ViewEvent {
    public final Object value;

    public ViewEvent(Object value) {
        this.value = value;
    }
}
