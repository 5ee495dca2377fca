/*
 * Value type holding two line-trim flags. Equality compares only those flags. The hash folds in
 * TrimMode.Inherit's hash and fixed constants as well.
 */
package unnamed;

public final class LineHeightTrim {
    public final boolean trimFirstLine;
    public final boolean trimLastLine;

    /**
     * The int argument is ignored; only the two flags are stored.
     */
    public LineHeightTrim(int unused, boolean trimFirstLine, boolean trimLastLine) {
        this.trimFirstLine = trimFirstLine;
        this.trimLastLine = trimLastLine;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineHeightTrim)) {
            return false;
        }
        LineHeightTrim lineHeightTrim = (LineHeightTrim) other;
        return this.trimFirstLine == lineHeightTrim.trimFirstLine && this.trimLastLine == lineHeightTrim.trimLastLine;
    }

    public final int hashCode() {
        // Equal objects always hash alike, because the only inputs that vary between instances are
        // the two flags that equals compares.
        int hashCode = TrimMode.Inherit.hashCode();
        int combined = MathUtils.combine((hashCode + 1221152) * 31, 31, this.trimFirstLine);
        return ((Boolean.hashCode(this.trimLastLine) + combined) * 31 + 2) * 31;
    }
}
