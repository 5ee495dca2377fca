package unnamed;

// Stand-in for Compose's CollectionInfo semantics value: the rows and columns of a list or grid.

public final class s20 {
    public final int rowCount;
    public final int columnCount;

    public s20(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
