package unnamed;

// Stand-in for Compose's LazyLayoutPrefetchState: what a lazy list asks to have composed ahead;
// nothing is laid out here, so nothing is prefetched.
public class PrefetchState {
}
