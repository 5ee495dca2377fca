package unnamed;

// Stand-in for a reference to a block of a text layout (the start or the end of a selection).
public class BlockRef {
}
