package unnamed;

// Stand-in for Compose's pointer interop filter: the handler that motion events are given to.
public final class EventFilter {
    public final MotionEventLambda handler;

    public EventFilter(MotionEventLambda handler) {
        this.handler = handler;
    }

    public final Object handler() {
        return this.handler;
    }
}
