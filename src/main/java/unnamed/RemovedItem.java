package unnamed;

/**
 * Wraps a removed ListNode; a null item prints as Removed[null].
 */
public final class RemovedItem {
    public final ListNode item;

    public RemovedItem(ListNode item) {
        this.item = item;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.item + "]";
    }
}
