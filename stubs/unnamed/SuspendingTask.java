package unnamed;

// Stand-in for the owner of the suspend function that SuspendingContinuation3 is the frame of: a
// resumed frame re-enters execute(input, state, continuation).
public interface SuspendingTask {
    Object execute(Object input, Object state, ContinuationFrame continuation);
}
