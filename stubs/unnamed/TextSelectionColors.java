package unnamed;

// Stand-in for Compose's TextSelectionColors: the selection handle color and the selected text's
// background color.

import java.util.Objects;

public final class TextSelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public TextSelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSelectionColors && ((TextSelectionColors) other).handleColor == handleColor
                && ((TextSelectionColors) other).backgroundColor == backgroundColor;
    }

    @Override
    public int hashCode() {
        return Objects.hash(handleColor, backgroundColor);
    }
}
