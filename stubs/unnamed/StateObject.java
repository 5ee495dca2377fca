package unnamed;

// Stand-in for Compose's StateObject: a state with a chain of records and a mutation policy.
public interface StateObject {
    PairMatcher getPolicy();

    LinkedNode getFirstRecord();

    void prependRecord(LinkedNode record);

    LinkedNode mergeRecords(LinkedNode previous, LinkedNode current, LinkedNode applied);
}
