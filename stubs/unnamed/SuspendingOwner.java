package unnamed;

// Stand-in for the owner of the suspend function that SuspendingContinuation4 is the frame of: a
// resumed frame re-enters resumeFrom(continuation).
public interface SuspendingOwner {
    Object resumeFrom(SuspendFrame continuation);
}
