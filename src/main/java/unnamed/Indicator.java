/*
 * An immutable pair of type and priority, with equality and hashing over both ints.
 */
package unnamed;

public final class Indicator {
    public final int type;
    public final int priority;

    public Indicator(int i, int i2) {
        this.type = i;
        this.priority = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Indicator) || this.type != ((Indicator) obj).type) {
            return false;
        }
        return this.priority == ((Indicator) obj).priority;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the hash is type * 31 + priority. For
        // example, type 2 and priority 5 give 67.
        return Integer.hashCode(this.priority) + (Integer.hashCode(this.type) * 31);
    }

    @Override
    public final String toString() {
        return StringResolver.j("Indicator(type=", this.type, ", priority=", this.priority, ")");
    }
}
