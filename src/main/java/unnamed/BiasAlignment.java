/*
 * Places content of a given size inside an available space using a horizontal and a vertical bias,
 * and gives value equality over the two biases. Sizes and the resulting offset are packed into a
 * long, with width or x in the upper 32 bits and height or y in the lower 32.
 */
package unnamed;

public final class BiasAlignment implements n4 {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /**
     * Offset is half the free space scaled by one plus the bias: bias -1 gives 0, bias 0 gives the
     * centre, bias 1 gives all the free space. Example: available width 100, required 40,
     * horizontal bias 0.5 in Ltr gives centerX 30 and alignedX 30 * 1.5 = 45; in the other
     * direction it gives 30 * 0.5 = 15.
     */
    @Override
    public final long a(long requiredSize, long availableSpace, n51 layoutDirection) {
        float centerX = ((int) (availableSpace >> 32) - ((int) (requiredSize >> 32))) / 2.0f;
        float centerY = ((int) (availableSpace & 0xffffffffL) - ((int) (requiredSize & 0xffffffffL))) / 2.0f;

        // The horizontal bias is mirrored when the layout is not left-to-right.
        float biasMultiplier = (layoutDirection == n51.Ltr) ? 1.0f : -1.0f;
        float alignedX = centerX * (1.0f + biasMultiplier * horizontalBias);
        float alignedY = centerY * (1.0f + verticalBias);

        // The y is masked to its low 32 bits so that a negative y, as when the content is larger
        // than the space, does not overwrite the x in the high bits.
        return ((long) Math.round(alignedX) << 32) | ((long) Math.round(alignedY) & 0xffffffffL);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BiasAlignment)) return false;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // agrees with Float.hashCode.
        return Float.compare(this.horizontalBias, ((BiasAlignment) other).horizontalBias) == 0
                && Float.compare(this.verticalBias, ((BiasAlignment) other).verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        int i = Float.hashCode(this.horizontalBias) * 31;
        int i2 = Float.hashCode(this.verticalBias) + i;
        return i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BiasAlignment(horizontalBias=");
        sb.append(this.horizontalBias);
        sb.append(", verticalBias=");
        sb.append(this.verticalBias);
        sb.append(')');
        return sb.toString();
    }
}
