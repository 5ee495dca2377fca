package unnamed;

// Stand-in for Compose's SubcomposeLayoutState as a lazy layout makes it: the pair of its item
// provider and platform part.
public class PrefetchHandle {
    public final Object state;

    public PrefetchHandle(Object state) {
        this.state = state;
    }
}
