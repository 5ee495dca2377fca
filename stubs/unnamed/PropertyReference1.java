package unnamed;

// Stand-in for Kotlin's property reference under another name; PropertyRef does the work.
public class PropertyReference1 extends PropertyRef {
    public PropertyReference1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
