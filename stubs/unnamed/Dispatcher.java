package unnamed;

// Stand-in for the executor a connection action is handed to: dispatch() runs it.
public interface Dispatcher {
    void dispatch(Runnable action);
}
