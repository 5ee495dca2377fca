package unnamed;

// Stand-in for Compose's StateObjectImpl under another name (StateObject has its record methods).
public abstract class StateBase {
}
