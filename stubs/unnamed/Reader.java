package unnamed;

// Stand-in for Compose's SlotReader as the composer swaps it: a reader of a slot table.
public interface Reader {
}
