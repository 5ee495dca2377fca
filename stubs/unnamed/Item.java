package unnamed;

// Stand-in for the item type an ItemProvider hands out; its callers use no member of it.
public interface Item {
}
