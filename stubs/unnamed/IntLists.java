package unnamed;

// Stand-in for androidx.collection's emptyIntList(): one shared empty IntList.
public final class IntLists {
    public static final IntList EMPTY = new IntList(0);

    private IntLists() {
    }
}
