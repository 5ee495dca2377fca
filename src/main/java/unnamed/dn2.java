package unnamed;

/**
 * A tagged string annotation from start to end of a markup text: tag names it, value is its
 * content (a link, for example). Equality and hashing use all four fields. bn2 is its serializer
 * (SerializerCompanion kind 0 returns it).
 */
public final class dn2 {
    public final int a;
    public final int b;
    public final String c;
    public final String d;

    public dn2(int start, int end, String tag, String value) {
        this.a = start;
        this.b = end;
        this.c = tag;
        this.d = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof dn2)) {
            return false;
        }
        dn2 other = (dn2) obj;
        return this.a == other.a && this.b == other.b && this.c.equals(other.c) && this.d.equals(other.d);
    }

    @Override
    public final int hashCode() {
        return ((Integer.hashCode(this.a) * 31 + Integer.hashCode(this.b)) * 31 + this.c.hashCode()) * 31 + this.d.hashCode();
    }

    @Override
    public final String toString() {
        return "StringMarkup(start=" + this.a + ", end=" + this.b + ", tag=" + this.c + ", value=" + this.d + ")";
    }
}
