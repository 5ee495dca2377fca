/*
 * Serializable holder of three values that compares, hashes and prints them by content.
 */
package unnamed;

import java.io.Serializable;

public final class Triple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Triple)) return false;

        Triple triple = (Triple) other;
        // first and second may be null and are compared in a null-safe way. third is dereferenced,
        // so a null third throws NullPointerException in equals and hashCode.
        return ContentBuilder.areEqual(first, triple.first) &&
                ContentBuilder.areEqual(second, triple.second) &&
                third.equals(triple.third);
    }

    @Override
    public final int hashCode() {
        return ((((first == null ? 0 : first.hashCode()) * 31) + (second != null ? second.hashCode() : 0)) * 31) + third.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints a null value as "null".
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
