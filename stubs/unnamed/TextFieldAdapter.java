package unnamed;

// Stand-in for Compose's OffsetMapping of a text field: mapOffset turns an offset in the field's
// text into one in the text shown (the same text here).
public class TextFieldAdapter {
    public int mapOffset(int offset) {
        return offset;
    }
}
