package unnamed;

// Stand-in for the store whose suspending update StateMachineContinuation is the frame of: a resumed
// frame re-enters update(transform, continuation).
public interface SuspendStore {
    Object update(Object transform, Continuation continuation);
}
