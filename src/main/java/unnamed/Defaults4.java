package unnamed;

public final class Defaults4 {
    public static final Defaults4 INSTANCE = new Defaults4();
    /**
     * Shared fallback; it is the same object as PresetValue.DEFAULT.
     */
    public static final PresetValue fallback = PresetValue.DEFAULT;
}
