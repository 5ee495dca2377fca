package unnamed;

// Stand-in for the owner of the suspend function that SuspendContinuation2 is the frame of: a resumed
// frame re-enters b(time, argument, continuation).
public interface a8 {
    Object b(long time, Object argument, g30 continuation);
}
