package unnamed;

// Stand-in for the owner of the suspend function that DelayContinuation is the frame of: a resumed
// frame re-enters k0(start, end, continuation).
public interface el1 {
    Object k0(long start, long end, g30 continuation);
}
