package unnamed;

// Stand-in for the library base class of ListenerBase; it holds no state of its own.
public abstract class ListenerCore {
}
