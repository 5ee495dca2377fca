package unnamed;

// Stand-in for the owner of the suspend function that MeasureContinuation is the frame of: a resumed
// frame re-enters c(target, value, argument, continuation).
public interface ak2 {
    Object c(Object target, float value, Object argument, g30 continuation);
}
