package unnamed;

// Stand-in for the element type of a QuadTuple; it has no members of its own.
public interface TupleItem {
}
