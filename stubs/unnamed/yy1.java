package unnamed;

// Stand-in for the owner of the suspend function that ResumeContinuation2 is the frame of: a resumed
// frame re-enters e(continuation).
public interface yy1 {
    Object e(g30 continuation);
}
