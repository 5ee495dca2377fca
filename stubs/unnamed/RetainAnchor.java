package unnamed;

// Stand-in for the key under which Compose retains a value across the recreation of its host.
public final class RetainAnchor {
}
