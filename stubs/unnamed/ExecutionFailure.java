package unnamed;

// Stand-in for the error Compose raises when applying recorded node operations fails: it keeps the
// operands, the nodes removed so far, the operations and the index of the one that failed.
public final class ExecutionFailure extends RuntimeException {
    public final GrowableObjectList operands;
    public final GrowableObjectList removedNodes;
    public final GrowableIntList operations;
    public final int failedIndex;

    public ExecutionFailure(GrowableObjectList operands, GrowableObjectList removedNodes, GrowableIntList operations, int failedIndex, Throwable cause) {
        super("Error while applying recorded operation at index " + failedIndex, cause);
        this.operands = operands;
        this.removedNodes = removedNodes;
        this.operations = operations;
        this.failedIndex = failedIndex;
    }
}
