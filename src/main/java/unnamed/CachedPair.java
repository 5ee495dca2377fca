/*
 * Immutable holder pairing one cached key with its cached value.
 */
package unnamed;

public final class CachedPair {
    public final CachedKey first;
    public final CachedValue second;

    public CachedPair(CachedKey first, CachedValue second) {
        this.first = first;
        this.second = second;
    }
}
