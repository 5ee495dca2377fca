package unnamed;

// Stand-in for the receiver of events that a function reference hands on: accept() takes one.
public interface Receiver {
    void accept(Event event);
}
