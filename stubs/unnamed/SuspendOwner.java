package unnamed;

// Stand-in for the owner of the suspending calls that SuspendState and ResumeContinuation resume:
// a resumed SuspendState re-enters run(time, argument, continuation), a resumed ResumeContinuation
// re-enters resume(continuation), a resumed ResumableContinuation resume(argument, continuation).
public interface SuspendOwner {
    Object run(long time, Object argument, Continuation continuation);

    Object resume(ResumeContinuation continuation);

    Object resume(Object argument, Continuation continuation);
}
