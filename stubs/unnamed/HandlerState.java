package unnamed;

// Stand-in for the state of a handler bound through a Binding: the handler itself and the
// notifier whose listeners it is told through.
public final class HandlerState {
    public final Object handler;
    public final Notifier state;

    public HandlerState(Object handler, Notifier state) {
        this.handler = handler;
        this.state = state;
    }
}
