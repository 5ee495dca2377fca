/*
 * Maps one offset to a layoutInfo result for the line given by the line value. layoutResult.j
 * returns a packed range for the offset, and each end of that range is pulled back onto the line
 * when it lies on another one. The method then returns the end that differs from otherOffset. If
 * neither end equals otherOffset, it chooses an end from the selection flag combined with the
 * CROSSED state.
 */
package unnamed;

public final class CursorOffsetResolver implements zn0 {
    public final dp0 layoutInfo;
    public final int offset;
    public final int otherOffset;
    public final v01 selection;
    public final u61 line;

    public CursorOffsetResolver(dp0 layoutInfo, int i, int i2, v01 selection, u61 line) {
        this.layoutInfo = layoutInfo;
        this.offset = i;
        this.otherOffset = i2;
        this.selection = selection;
        this.line = line;
    }

    @Override
    public final Object a() {
        dp0 layoutInfo = this.layoutInfo;
        vu2 layoutResult = (vu2) layoutInfo.e;
        int intValue = ((Number) this.line.getValue()).intValue();
        v01 selection = this.selection;
        boolean z = selection.b;
        int CROSSED = selection.b() == i50.CROSSED ? 1 : 0;
        int i = this.offset;
        // The long packs two offsets: the high 32 bits hold the start and the low 32 bits hold the
        // end.
        long j = layoutResult.j(i);
        ji1 multiParagraph = layoutResult.b;
        int g = ev2.c;
        int intF3 = 0;
        int i2 = (int) (j >> 32);
        int i3 = multiParagraph.f;
        // Clamp the start to the requested line when it falls on another line
        if (multiParagraph.d(i2) != intValue) {
            // A line index at or past multiParagraph.f is replaced by the last line (f - 1). This
            // keeps the index inside the line range for both ends.
            if (intValue >= i3) {
                intF3 = layoutResult.g(i3 - 1);
            } else {
                intF3 = layoutResult.g(intValue);
            }
            i2 = intF3;
        }
        int i4 = (int) (j & 4294967295L);
        if (multiParagraph.d(i4) != intValue) {
            if (intValue >= i3) {
                i4 = multiParagraph.c(i3 - 1, false);
            } else {
                i4 = multiParagraph.c(intValue, false);
            }
        }
        int cursor = this.otherOffset;
        // For example, if j packs start 10 and end 15 and otherOffset is 10, the result is
        // layoutInfo.a(15). The opposite end is always returned, so the two offsets never collapse
        // to the same point.
        if (i2 == cursor) {
            return layoutInfo.a(i4);
        }
        if (i4 == cursor) {
            return layoutInfo.a(i2);
        }
        // When exactly one of selection.b and CROSSED holds, the end i4 is chosen only if the
        // offset is strictly past it. Otherwise i4 is chosen once the offset reaches i2. For
        // example, with range 10..15, offset 12 and no flags set, 12 >= 10 picks 15.
        return layoutInfo.a(z ^ (CROSSED != 0) ? i > i4 ? i4 : i2 : i >= i2 ? i4 : i2);
    }
}
