package unnamed;

// Stand-in for Kotlin's LazyThreadSafetyMode under another name; LazyThreadSafetyMode does the work.
public final class LazyInitMode extends LazyThreadSafetyMode {
    public static final LazyInitMode SYNCHRONIZED = new LazyInitMode("SYNCHRONIZED");
    public static final LazyInitMode PUBLICATION = new LazyInitMode("PUBLICATION");
    public static final LazyInitMode NONE = new LazyInitMode("NONE");

    private LazyInitMode(String name) {
        super(name);
    }
}
