package unnamed;

// Stand-in for the scope a library listener runs in; the listener ignores it.
public final class ListenerScope {
}
