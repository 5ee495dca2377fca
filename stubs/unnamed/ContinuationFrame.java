package unnamed;

// Stand-in for Kotlin's ContinuationImpl under another name; Continuation does the work.
public abstract class ContinuationFrame extends g30 {
    public ContinuationFrame(Object completion) {
        super(completion);
    }
}
