package unnamed;

// Stand-in for Kotlin's Continuation as a flow collector receives it; Continuation implements it.
public interface ContinuationHandle extends f30 {
}
