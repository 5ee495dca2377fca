package unnamed;

// Stand-in for the defaults of Compose's AnimationState: the converter of plain floats.
public final class SizeDefaults {
    public static final Object NO_KEY = new Object();

    private SizeDefaults() {
    }
}
