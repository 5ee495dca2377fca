package unnamed;

// Stand-in for the observer a ListenerRegistry keeps beside its listeners; no member of it is called.
public interface ChangeObserver {
}
