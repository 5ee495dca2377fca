package unnamed;

// Stand-in for kotlinx.serialization's descriptor with a context: the original descriptor and the
// module (or class) it is bound to.
public final class ContextualDescriptor {
    public final SerialDescriptorImpl original;
    public final Object context;

    public ContextualDescriptor(SerialDescriptorImpl original, Object context) {
        this.original = original;
        this.context = context;
    }
}
