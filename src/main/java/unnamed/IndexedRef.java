/*
 * Immutable pair of an integer index and a RefTarget; the constructor throws on a null target.
 */
package unnamed;

public final class IndexedRef {

    public final int index;
    public final RefTarget target;

    public IndexedRef(int index, RefTarget target) {
        target.getClass();
        this.index = index;
        this.target = target;
    }
}
