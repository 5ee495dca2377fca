package unnamed;

// Stand-in for Compose's Pending: the groups a composer expects to meet again while it recomposes.
public final class PendingState {
}
