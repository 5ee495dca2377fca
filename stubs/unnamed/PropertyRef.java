package unnamed;

// Stand-in for Kotlin's MutablePropertyReference1Impl: the reference (Owner::name) that a delegated
// property hands to its delegate; it knows its owner, name and signature.
public class PropertyRef extends kotlin.jvm.internal.MutablePropertyReference1Impl implements KProperty {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
