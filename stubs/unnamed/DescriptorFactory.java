package unnamed;

// Stand-in for kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters)
// called without a builder: a descriptor of that name and kind that has no elements.
public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static cg2 create(String serialName, SerialKind kind, cg2[] typeParameters) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        return new Built(serialName, kind);
    }

    /** A descriptor with no elements, of the kind it was built with. */
    static final class Built extends PluginGeneratedSerialDescriptor {
        private final SerialKind kind;

        Built(String serialName, SerialKind kind) {
            super(serialName, null, 0);
            this.kind = kind;
        }

        @Override
        public SerialKind getKind() {
            return this.kind;
        }
    }
}
