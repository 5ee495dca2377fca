package unnamed;

/**
 * An index, as Constants makes one at its start.
 */
public final class IndexHolder {
    public final int index;

    public IndexHolder(int index) {
        this.index = index;
    }
}
