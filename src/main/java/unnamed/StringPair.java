/*
 * Immutable pair of strings with equality that requires the exact class, plus a matching hash.
 */
package unnamed;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        Class type = o.getClass();
        if (StringPair.class != type) {
            return false;
        }
        StringPair other = (StringPair) o;
        // first is compared null-tolerantly through areEqual, while second.equals throws
        // NullPointerException if second is null.
        if (ContentBuilder.areEqual(this.first, other.first) && this.second.equals(other.second)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int firstHash = this.first.hashCode() * 31;
        // The hash mixes the two strings' hashes with multiplier 31 and adds fixed terms, so only
        // first and second make the hash vary.
        int pairHash = ((this.second.hashCode() + firstHash) * 31 + 1237) * 31;
        return Primitives.Short.hashCode() + pairHash;
    }
}
