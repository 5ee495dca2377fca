package unnamed;

/**
 * The callback of a color setting's row: a new color (a ColorValue or a packed long) is stored, and
 * null resets the setting to its default.
 */
public final class ResetCallback implements Function1 {
    public final ColorPreference entry;
    public final byte kind;

    public ResetCallback(ColorPreference entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object color) {
        if (color == null) {
            this.entry.reset();
        } else if (color instanceof ColorValue) {
            this.entry.set(((ColorValue) color).value);
        } else {
            this.entry.set(((Number) color).longValue());
        }
        return Unit.INSTANCE;
    }
}
