/*
 * Checks whether an item size fits a target size, both packed as two 32-bit halves of a long. A
 * null item size, a depth of Integer.MAX_VALUE or a low half that does not fit gives
 * OffsetResult(true, true). When the low half fits, mode 0 or a fitting high half gives (false,
 * false). Otherwise it retries once against a target shrunk by bounds, padding, margin and
 * rowOffset.
 */
package unnamed;

public final class OffsetSolver {
    public final Layout2 source;

    /**
     * Only its maximum width is read, through Constraints.maxWidth, when building the retry
     * target.
     */
    public final long bounds;

    public final int rowOffset;

    /**
     * Inside resolve, a PackedSize parameter of the same name hides this field, so it is read
     * there as this.padding.
     */
    public final int padding;

    public OffsetSolver(Layout2 source, long bounds, int rowOffset, int padding) {
        this.source = source;
        this.bounds = bounds;
        this.rowOffset = rowOffset;
        this.padding = padding;
    }

    public final OffsetResult resolve(boolean leftPreferred, int mode, long targetSize, PackedSize padding, int depth, int position, int margin, boolean isNested, boolean isEdge) {
        final int pos = position + margin;
        OffsetResult offsetResult;
        if (padding == null) {
            offsetResult = new OffsetResult(true, true);
            return offsetResult;
        } else {
            long packed = padding.packed;
            this.source.getClass();

            if (depth < Integer.MAX_VALUE && (int) (targetSize & 0xFFFFFFFFL) - (int) (packed & 0xFFFFFFFFL) >= 0) {

                if (mode != 0 && (mode >= Integer.MAX_VALUE || (int)(targetSize >> 32) - (int) (packed >> 32) < 0)) {
                    if (isNested) {
                        return new OffsetResult(true, true);
                    }
                    // The retry goes one level deep: it passes mode 0 and margin 0, so the inner
                    // call cannot recurse again. For example, target low 100 with padding 10 and
                    // margin 5 gives a new low half of 85, and an item high half of 80 with
                    // rowOffset 20 becomes 60.
                    long nextSize = PackedSize.pack(Constraints.maxWidth(this.bounds), (int) (targetSize & 0xFFFFFFFFL) - this.padding - margin);
                    long nextPacked = PackedSize.pack((int) (packed >> 32) - this.rowOffset, (int) (packed & 0xFFFFFFFFL));
                    OffsetResult offsetResult2 = this.resolve(leftPreferred, 0, nextSize, new PackedSize(nextPacked), depth + 1, pos, 0, true, false);

                    // The outer result keeps its first flag true and takes endsContainer from the
                    // retry.
                    offsetResult = new OffsetResult(true, offsetResult2.endsContainer);
                } else {
                    offsetResult = new OffsetResult(false, false);
                }
                return offsetResult;
            }
            offsetResult = new OffsetResult(true, true);

        }
        return offsetResult;
    }

    public final IoUtils check(OffsetResult offsetResult, boolean isBack, int mode, int side, int off, int padding) {

        if (offsetResult.endsContainer) {
            this.source.getClass();
        }

        return null;
    }
}
