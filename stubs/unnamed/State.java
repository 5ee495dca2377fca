package unnamed;

import java.util.ArrayList;

// Stand-in for AndroidX's Lifecycle (as LifecycleRegistry runs it): the last event its owner went
// through (also its value, as a state), and the observers told of each event, in the order they
// were added.
public class State {
    public final Stateful owner;
    public LifecycleEvent lastEvent;
    private final ArrayList<Object> observers = new ArrayList<>();

    public State(Stateful owner) {
        this.owner = owner;
    }

    public void addObserver(Object observer) {
        if (!this.observers.contains(observer)) {
            this.observers.add(observer);
        }
    }

    public void removeObserver(Object observer) {
        this.observers.remove(observer);
    }

    /**
     * Records event and hands it to every observer that takes events.
     */
    public void handleEvent(LifecycleEvent event) {
        this.lastEvent = event;
        for (Object observer : new ArrayList<>(this.observers)) {
            if (observer instanceof ResultCallback) {
                ((ResultCallback) observer).dispatch(this.owner, event);
            }
        }
    }

    public Object getValue() {
        return this.lastEvent;
    }
}
