package unnamed;

// Stand-in for the owner of the suspend function that ResultContinuation is the frame of: a resumed
// frame re-enters process(continuation).
public interface ResultOwner {
    Object process(g30 continuation);
}
