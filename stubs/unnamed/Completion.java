package unnamed;

// Stand-in for Kotlin's Continuation as the completion handed to a frame; Continuation implements it.
public interface Completion extends f30 {
}
