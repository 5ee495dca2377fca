package unnamed;

// Stand-in for AndroidX window's platform check object: its one instance.
public final class Platform {
    public static final Platform INSTANCE = new Platform();

    private Platform() {
    }
}
