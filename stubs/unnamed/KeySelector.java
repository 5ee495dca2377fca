package unnamed;

// Stand-in for a Compose key function: the key an item is counted and compared under.

public interface KeySelector {
    Object keyOf(Object item);
}
