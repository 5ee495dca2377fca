package unnamed;

// Stand-in for an older marker object of the Compose runtime (ComposeConstants.SENTINEL).
public final class Sentinel {
    @Override
    public String toString() {
        return "Empty";
    }
}
