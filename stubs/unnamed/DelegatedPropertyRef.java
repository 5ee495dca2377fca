package unnamed;

// Stand-in for Kotlin's property reference under another name; PropertyRef does the work.
public class DelegatedPropertyRef extends PropertyRef {
    public DelegatedPropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
