/*
 * Pairs an optional span style with an optional paragraph style. Equality compares both through
 * ContentBuilder.areEqual, and the hash combines both, counting a null style as 0.
 */
package unnamed;

public final class PlatformTextStyle {
    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;

    public PlatformTextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlatformTextStyle)) {
            return false;
        } else {
            PlatformTextStyle that = (PlatformTextStyle) other;
            if (!ContentBuilder.areEqual(this.paragraphStyle, that.paragraphStyle)) {
                return false;
            } else if (!ContentBuilder.areEqual(this.spanStyle, that.spanStyle)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        SpanStyle span = this.spanStyle;
        int paragraphHash = 0;
        int spanHash;
        if (span != null) {
            spanHash = span.hashCode();
        } else {
            spanHash = 0;
        }

        // The span hash times 31 plus the paragraph hash: span 2 and paragraph 5 give 67.
        int result = spanHash * 31;
        ParagraphStyle paragraph = this.paragraphStyle;
        if (paragraph != null) {
            paragraphHash = paragraph.hashCode();
        }

        return result + paragraphHash;
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ')';
    }
}
