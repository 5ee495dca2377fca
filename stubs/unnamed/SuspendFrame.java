package unnamed;

// Stand-in for Kotlin's ContinuationImpl under another name; Continuation does the work.
public abstract class SuspendFrame extends g30 {
    public SuspendFrame(Object completion) {
        super(completion);
    }
}
