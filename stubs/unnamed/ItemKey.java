package unnamed;

// Stand-in for the key an item of a keyed collection is stored under.
public class ItemKey {
}
