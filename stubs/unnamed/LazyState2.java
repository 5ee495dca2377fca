package unnamed;

// Stand-in for the second state a lazy list is drawn with (its fling behaviour, for instance).
public final class LazyState2 {
}
