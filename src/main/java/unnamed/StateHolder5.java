/*
 * Holds a repository together with an integer state cache that the instance initializer sets to 0
 * before the constructor body runs.
 */
package unnamed;

public final class StateHolder5 {
    public final Repository repository;
    public final ParcelableIntState cache;

    {
        cache = new ParcelableIntState(0);
    }

    public StateHolder5(final Repository repository) {
        this.repository = repository;
    }
}
