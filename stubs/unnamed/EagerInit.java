package unnamed;

// Stand-in for the object whose loading StartupGate forces: reading INSTANCE initializes the class.
public final class EagerInit {
    public static final EagerInit INSTANCE = new EagerInit();

    private EagerInit() {
    }
}
