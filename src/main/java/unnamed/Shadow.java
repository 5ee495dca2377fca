/*
 * Holds a shadow's color, offset and blur radius, with None as a shared default whose offset and
 * blur are zero. equals compares color with ULong.a, offset with Offset.b and blur with ==.
 * hashCode folds the three in that order with multiplier 31.
 */
package unnamed;

public final class Shadow {
    public static final Shadow None = new Shadow(ll.j(4278190080L), 0L, 0.0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long j, long j2, float f) {
        this.color = j;
        this.offset = j2;
        this.blurRadius = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shadow)) {
            return false;
        }
        Shadow shadow = (Shadow) obj;
        int k = Color.k;
        return ULong.a(this.color, shadow.color) && Offset.b(this.offset, shadow.offset) && this.blurRadius == shadow.blurRadius;
    }

    public final int hashCode() {
        int k = Color.k;
        return Float.hashCode(this.blurRadius) + StringResolver.hashLong(this.offset, Long.hashCode(this.color) * 31, 31);
    }

    public final String toString() {
        return StringResolver.concatStrings("Shadow(color=", Color.h(this.color), ", offset=", Offset.g(this.offset), ", blurRadius=").append(this.blurRadius).append(")").toString();
    }
}
