package unnamed;

// Stand-in for Kotlin's LazyThreadSafetyMode under another name; LazyThreadSafetyMode does the work.
public final class LazyMode extends LazyThreadSafetyMode {
    public static final LazyMode SYNCHRONIZED = new LazyMode("SYNCHRONIZED");
    public static final LazyMode PUBLICATION = new LazyMode("PUBLICATION");
    public static final LazyMode NONE = new LazyMode("NONE");

    private LazyMode(String name) {
        super(name);
    }
}
