package unnamed;

// Stand-in for AndroidX's Lifecycle under another name; State does the work. a adds an observer,
// dispatch hands an event (LifecycleEvent, or an enum of the same constants) to the observers, and c
// is the state the events have brought it to.
public class y91 extends State {
    public o91 c = o91.INITIALIZED;

    public y91(Stateful owner) {
        super(owner);
    }

    public void a(Object observer) {
        addObserver(observer);
    }

    public void dispatch(Object event) {
        handleEvent(event instanceof LifecycleEvent ? (LifecycleEvent) event : LifecycleEvent.valueOf(((Enum<?>) event).name()));
    }

    @Override
    public void handleEvent(LifecycleEvent event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                this.c = o91.CREATED;
                break;
            case ON_START:
            case ON_PAUSE:
                this.c = o91.STARTED;
                break;
            case ON_RESUME:
                this.c = o91.RESUMED;
                break;
            case ON_DESTROY:
                this.c = o91.DESTROYED;
                break;
            default:
                break;
        }
        super.handleEvent(event);
    }
}
