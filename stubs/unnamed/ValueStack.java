package unnamed;

// Stand-in for Compose's SlotWriter: slots the slot values, entries the group fields, offset the
// current group, currentIndex the current slot. The stand-in keeps no groups: indexOf() gives an
// anchor's location, setOffset() moves the current group by an amount, findSlotIndex() a slot's
// position and parentIndex() the parent of a group (none); close, beginInsert, endInsert and
// moveFrom have no groups to work on.
public class ValueStack {
    public Object[] slots = new Object[0];
    public int[] entries = new int[0];
    public int offset;
    public int currentIndex;

    public int indexOf(LocationInfo anchor) {
        return anchor.location;
    }

    public void setOffset(int amount) {
        this.offset += amount;
    }

    public int findSlotIndex(int index) {
        return index;
    }

    public int parentIndex(int[] groups, int index) {
        return -1;
    }

    public void close(boolean normalClose) {
    }

    public void beginInsert() {
    }

    public void endInsert() {
    }

    public void moveFrom(Object table, int index) {
    }
}
