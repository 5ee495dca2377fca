package unnamed;

// Stand-in for the state a tracked node was last synced with.
public class NodeState {
    public Object value;
}
