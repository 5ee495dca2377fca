package unnamed;

// Stand-in for the owner of the suspend function that ResultContinuation2 is the frame of: a resumed
// frame re-enters run(value, continuation).
public interface TransformSource {
    Object run(float value, g30 continuation);
}
