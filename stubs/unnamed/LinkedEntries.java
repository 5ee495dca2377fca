package unnamed;

// Stand-in for the table of Compose's ordered scatter set: elements with a link word each (bits 0
// to 30 the previous index, bits 31 to 61 the next; Integer.MAX_VALUE for none) and the head of
// the chain.

public final class LinkedEntries {
    private static final long NONE = 0x7FFFFFFFL;

    public Object[] elements = new Object[0];
    public long[] links = new long[0];
    public int head = Integer.MAX_VALUE;

    private int indexOf(Object item) {
        int index = head;
        while (index != Integer.MAX_VALUE) {
            if (java.util.Objects.equals(elements[index], item)) {
                return index;
            }
            index = (int) ((links[index] >> 31) & NONE);
        }
        return -1;
    }

    /** Unlinks an item from the chain; false when it is not held. */
    public boolean remove(Object item) {
        int index = indexOf(item);
        if (index < 0) {
            return false;
        }
        int previous = (int) (links[index] & NONE);
        int next = (int) ((links[index] >> 31) & NONE);
        if (previous == Integer.MAX_VALUE) {
            head = next;
        } else {
            links[previous] = (links[previous] & ~(NONE << 31)) | ((long) next << 31);
        }
        if (next != Integer.MAX_VALUE) {
            links[next] = (links[next] & ~NONE) | previous;
        }
        elements[index] = null;
        return true;
    }
}
