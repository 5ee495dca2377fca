package unnamed;

// Stand-in for Kotlin's LazyThreadSafetyMode: how a lazy value guards its one initialization.
// LazyMode and LazyInitMode are other names for it.
public class LazyThreadSafetyMode {
    public static final LazyThreadSafetyMode SYNCHRONIZED = new LazyThreadSafetyMode("SYNCHRONIZED");
    public static final LazyThreadSafetyMode PUBLICATION = new LazyThreadSafetyMode("PUBLICATION");
    public static final LazyThreadSafetyMode NONE = new LazyThreadSafetyMode("NONE");

    public final String name;

    protected LazyThreadSafetyMode(String name) {
        this.name = name;
    }

    /** The same mode as kotlin-stdlib names it. */
    public final kotlin.LazyThreadSafetyMode toKotlin() {
        return kotlin.LazyThreadSafetyMode.valueOf(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
