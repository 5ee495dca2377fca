package unnamed;

// Stand-in for a slot value that is kept when its group leaves the composition (a pending
// reuse), so nothing is released for it.
public final class PendingEvent {
}
