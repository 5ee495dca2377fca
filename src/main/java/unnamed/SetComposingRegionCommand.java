/*
 * A text edit command that replaces the buffer's composing region with the span between start and
 * end. It drops any existing composition, clamps both ends to the text length and orders them
 * before applying the span. equals, hashCode and toString depend only on start and end.
 */
package unnamed;

public final class SetComposingRegionCommand implements TextEditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void apply(TextEditBuffer buffer) {
        boolean hasComposition = buffer.compositionStart != -1;
        TextNavigator navigator = buffer.navigator;
        // Any existing composition is dropped before the new region is set.
        if (hasComposition) {
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
        }

        // Example: with a text length of 5, start 7 and end 2, clamping gives 5 and 2, so
        // setComposition(2, 5) is called.
        int clampedStart = ComposeUtilsKt.clampInt(this.start, 0, navigator.getLength());
        int clampedEnd = ComposeUtilsKt.clampInt(this.end, 0, navigator.getLength());
        // When both ends clamp to the same offset, for example when both lie past the text, no
        // region is set and the buffer is left with no composition.
        if (clampedStart != clampedEnd) {
            if (clampedStart < clampedEnd) {
                buffer.setComposition(clampedStart, clampedEnd);
            } else {
                buffer.setComposition(clampedEnd, clampedStart);
            }

        }
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetComposingRegionCommand)) {
            return false;
        } else {
            SetComposingRegionCommand command = (SetComposingRegionCommand)other;
            if (this.start != command.start) {
                return false;
            } else {
                return this.end == command.end;
            }
        }
    }

    @Override
    public int hashCode() {
        int start = this.start;
        int end = this.end;
        // Two commands that are equal under equals share start and end, so they produce the same
        // hash.
        return start * 31 + end;
    }

    @Override
    public String toString() {
        int start = this.start;
        return "SetComposingRegionCommand(start=" + start + ", end=" + this.end + ")";
    }
}
