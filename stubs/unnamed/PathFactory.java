package unnamed;

// Stand-in for Compose's Path() factory.
public final class PathFactory {
    private PathFactory() {
    }

    public static PathHolder newPath() {
        return new PathHolder();
    }
}
