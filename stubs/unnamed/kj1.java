package unnamed;

// Stand-in for Kotlin's property reference under another name; PropertyRef does the work.
public class kj1 extends PropertyRef {
    public kj1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
