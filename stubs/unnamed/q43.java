package unnamed;

// Stand-in for the observed-scope map of Compose's snapshot state observer: the scopes that read
// some state, kept by the TaskDispatcher in its pending vector.

public final class q43 {
}
