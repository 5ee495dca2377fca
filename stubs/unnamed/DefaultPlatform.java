package unnamed;

// Stand-in for the default platform of Compose's subcompose layout state.
public final class DefaultPlatform {
    public static final PlatformImpl INSTANCE = new PlatformImpl();

    private DefaultPlatform() {
    }
}
