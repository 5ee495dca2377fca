package unnamed;

// Stand-in for Kotlin's LazyThreadSafetyMode under its shortened name; LazyThreadSafetyMode does the work.
public final class w81 extends LazyThreadSafetyMode {
    public static final w81 SYNCHRONIZED = new w81("SYNCHRONIZED");
    public static final w81 PUBLICATION = new w81("PUBLICATION");
    public static final w81 NONE = new w81("NONE");

    private w81(String name) {
        super(name);
    }
}
