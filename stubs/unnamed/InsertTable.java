package unnamed;

// Stand-in for Compose's SlotTable of the nodes an insertion brings in: the stand-in keeps no
// groups, so a writer on it has none to write and an anchor's index is its location.
public final class InsertTable {
    public ValueStack openWriter() {
        return new ValueStack();
    }

    public int indexOf(LocationInfo anchor) {
        return anchor.location;
    }
}
