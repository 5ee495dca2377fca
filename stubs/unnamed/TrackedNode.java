package unnamed;

// Stand-in for a Compose node whose state is synced when dirty.
public class TrackedNode {
    public boolean dirty;
}
