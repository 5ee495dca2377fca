package unnamed;

// Stand-in for a job's incomplete state: whether it is active and the list of its handlers.
public interface ActiveState {
    boolean isActive();

    StateNodeList getSpec();
}
