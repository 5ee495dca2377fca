package unnamed;

// Stand-in for the owner of the suspend function that RetryContinuation is the frame of: a resumed
// frame re-enters a(key, time, argument, continuation).
public interface fw1 {
    Object a(Object key, long time, Object argument, g30 continuation);
}
