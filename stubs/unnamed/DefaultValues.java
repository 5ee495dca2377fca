package unnamed;

// Stand-in for a Compose defaults object (a Kotlin object with one instance).
public final class DefaultValues {
    public static final DefaultValues INSTANCE = new DefaultValues();

    private DefaultValues() {
    }
}
