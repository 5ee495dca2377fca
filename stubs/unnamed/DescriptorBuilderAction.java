package unnamed;

// Stand-in for the builder block of a polymorphic descriptor (kind 17): it adds the "type" and
// "value" elements.
public final class DescriptorBuilderAction implements Function1 {
    public final BaseClassSerializer serializer;
    public final byte kind;

    public DescriptorBuilderAction(BaseClassSerializer serializer, byte kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
