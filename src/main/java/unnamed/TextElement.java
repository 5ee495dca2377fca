/*
 * Modifier element that carries a text style, an overflow mode, soft-wrap and single-line flags,
 * and an optional color into a TextNode. createNode builds a node from these five values, and
 * updateNode pushes the same values into an existing node; both pass null for the other three
 * arguments. equals and hashCode cover all five fields, so an element with equal settings compares
 * as unchanged.
 */
package unnamed;

final class TextElement extends ModifierElementBase {
    public final Color color;
    public final TextOverflow overflow;
    public final boolean softWrap;
    public final boolean singleLine;
    public final TextStyle textStyle;


    public TextElement(TextStyle textStyle, TextOverflow overflow, boolean softWrap, boolean singleLine, Color color) {
        this.textStyle = textStyle;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.singleLine = singleLine;
        this.color = color;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TextElement) {
                TextElement other2 = (TextElement) other;
                if (ContentBuilder.equal(this.textStyle, other2.textStyle) && this.overflow == other2.overflow && this.softWrap == other2.softWrap && this.singleLine == other2.singleLine && ContentBuilder.equal(this.color, other2.color)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final ModifierNode createNode() {
        return new TextNode(null, null, this.color, this.overflow, this.textStyle, null, this.softWrap, this.singleLine);
    }

    public final void updateNode(ModifierNode node) {
        // The node must be a TextNode, as createNode makes; any other type throws
        // ClassCastException.
        TextNode textNode = (TextNode) node;

        textNode.update(null, null, this.color, this.overflow, this.textStyle, null, this.softWrap, this.singleLine);
    }

    public final int hashCode() {
        int result = this.textStyle.hashCode() * 31;
        int result2 = MathUtils.combineHashMix(MathUtils.combineHashMix((result + this.overflow.hashCode()) * 961, 31, this.softWrap), 961, this.singleLine);
        Color color = this.color;

        // A null color adds 0 before the final multiply by 31.
        return (result2 + (color != null ? color.hashCode() : 0)) * 31;
    }
}
