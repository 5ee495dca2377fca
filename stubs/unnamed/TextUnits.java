package unnamed;

// Stand-in for Compose's sp(): a TextUnit of type sp packed into a long (see TextUnitValue).
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitValue.pack(TextUnitValue.TYPE_SP, value);
    }

    public static long sp(float value) {
        return TextUnitValue.pack(TextUnitValue.TYPE_SP, value);
    }
}
