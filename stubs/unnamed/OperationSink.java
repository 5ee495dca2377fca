package unnamed;

// Stand-in for Compose's change-list writer: records the node operations a composition applies.
public interface OperationSink {
    Object getRoot();

    void recordEndGroup();

    void recordInsert(Object obj);

    void recordMoveNode(int i, int i2, int i3);

    void recordOpUpdate(Function2 function2, Object obj);

    void recordReset(int i, int i2);

    void recordRemoveCurrent();

    void recordSetValue(int i, Object obj);

    void recordUpdateAt(int i, Object obj);
}
