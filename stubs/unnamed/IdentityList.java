package unnamed;

// Stand-in for Compose's MutableObjectList: a growable list kept in a plain array (items) of which
// the first size entries are used.
public final class IdentityList {
    public Object[] items = new Object[16];
    public int size;

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return items[index];
    }

    public void clear() {
        java.util.Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
