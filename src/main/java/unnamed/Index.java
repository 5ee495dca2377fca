/*
 * Immutable holder exposing a single int through the field index.
 */
package unnamed;

public final class Index {
    public final int index;

    public Index(int index) {
        this.index = index;
    }
}
