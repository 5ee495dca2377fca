package unnamed;

// Stand-in for kotlinx.coroutines' ScopeCoroutine as the direct block runner names it: the scope a
// block runs in, completed once with the block's result.
public interface SuspendScope {
    /** Completes the scope with the given state; returns the final state or UNDECIDED. */
    Object makeCompletingOnce(Object proposedUpdate);
}
