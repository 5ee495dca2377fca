package unnamed;

// Stand-in for kotlinx.serialization's PolymorphicKind: ON is OPEN (any subclass of the base).
public final class Placeholder {
    public static final SerialKind ON = new SerialKind("OPEN");

    private Placeholder() {
    }
}
