package unnamed;

// Stand-in for the item an annotated string's range carries while it is being built (an inline
// content placeholder).
public final class RangeItem {
}
