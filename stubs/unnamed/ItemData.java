package unnamed;

// Stand-in for the scope each item of a reorderable list is drawn in (where its drag handle would
// be); LayoutScopes implements it.
public interface ItemData {
}
