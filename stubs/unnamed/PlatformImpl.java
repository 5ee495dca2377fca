package unnamed;

// Stand-in for the platform part of Compose's subcompose layout state: how items are composed
// ahead. DefaultPlatform.INSTANCE is the shared one.
public class PlatformImpl {
}
