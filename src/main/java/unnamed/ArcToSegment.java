/*
 * Immutable value holding one elliptical arc step: two radii, the angle theta, the moreThanHalf
 * and positiveArc flags, and a start point, passed to the wt1 base along with the value 3.
 * Equality, hashing and the text form are all derived from these seven fields together, so two
 * segments built from the same arguments compare equal and hash alike.
 */
package unnamed;

public final class ArcToSegment extends wt1 {
    public final float horizontalRadius;
    public final float verticalRadius;
    public final float theta;
    public final boolean moreThanHalf;
    public final boolean positiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public ArcToSegment(float horizontalRadius, float verticalRadius, float theta, boolean moreThanHalf, boolean positiveArc, float arcStartX, float arcStartY) {
        super(3);
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.theta = theta;
        this.moreThanHalf = moreThanHalf;
        this.positiveArc = positiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ArcToSegment)) return false;
        ArcToSegment arcToSegment = (ArcToSegment) obj;
        // Float.compare is used instead of == so two NaN values count as equal and 0.0f and -0.0f
        // count as different, which matches how Float.hashCode treats them below.
        return Float.compare(this.horizontalRadius, arcToSegment.horizontalRadius) == 0
                && Float.compare(this.verticalRadius, arcToSegment.verticalRadius) == 0
                && Float.compare(this.theta, arcToSegment.theta) == 0
                && this.moreThanHalf == arcToSegment.moreThanHalf
                && this.positiveArc == arcToSegment.positiveArc
                && Float.compare(this.arcStartX, arcToSegment.arcStartX) == 0
                && Float.compare(this.arcStartY, arcToSegment.arcStartY) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them: each step passes the running
        // value and the multiplier 31 to StringResolver.mixFloat or MathUtils.hashBoolean, and
        // arcStartY's hash is added last, so reordering these steps changes every hash.
        int i = Float.hashCode(this.horizontalRadius) * 31;
        float f = this.verticalRadius;
        int hashA = StringResolver.mixFloat(f, i, 31);
        float f2 = this.theta;
        int hashB = MathUtils.hashBoolean(MathUtils.hashBoolean(StringResolver.mixFloat(f2, hashA, 31), 31, this.moreThanHalf), 31, this.positiveArc);
        float f3 = this.arcStartX;
        return Float.hashCode(this.arcStartY) + StringResolver.mixFloat(f3, hashB, 31);
    }

    @Override
    public final String toString() {
        float f = this.horizontalRadius;
        float f2 = this.verticalRadius;
        float f3 = this.theta;
        boolean z = this.moreThanHalf;
        boolean z2 = this.positiveArc;
        float f4 = this.arcStartX;
        float f5 = this.arcStartY;
        // The printed labels differ from the field names, for example horizontalRadius prints as
        // horizontalEllipseRadius and moreThanHalf as isMoreThanHalf.
        StringBuilder builder = StringResolver.builder("ArcTo(horizontalEllipseRadius=", f, ", verticalEllipseRadius=", f2, ", theta=");
        builder.append(f3);
        builder.append(", isMoreThanHalf=");
        builder.append(z);
        builder.append(", isPositiveArc=");
        builder.append(z2);
        builder.append(", arcStartX=");
        builder.append(f4);
        builder.append(", arcStartY=");
        builder.append(f5);
        builder.append(")");
        return builder.toString();
    }
}
