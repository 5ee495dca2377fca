package unnamed;

// Stand-in for Compose's StateObjectImpl: a state keeping its values in a chain of records. The
// subclasses override the record methods of their version.
public abstract class StateObjectBase {
    public LinkedNode getFirstStateRecord() {
        return null;
    }

    public void setFirstStateRecord(LinkedNode record) {
    }

    public LinkedNode mergeRecords(LinkedNode previous, LinkedNode current, LinkedNode applied) {
        return null;
    }

    public StateRecordBase firstRecord() {
        return null;
    }

    public void prependRecord(StateRecordBase record) {
    }

    public StateRecordBase mergeRecords(StateRecordBase previous, StateRecordBase current, StateRecordBase applied) {
        return null;
    }

    public MutationPolicy getPolicy() {
        return MutationPolicy.STRUCTURAL;
    }
}
