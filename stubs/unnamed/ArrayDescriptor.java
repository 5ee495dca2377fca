package unnamed;
// Stand-in for kotlinx.serialization's PrimitiveArrayDescriptor: a list of one primitive, named after it ("kotlin.FloatArray").

public final class ArrayDescriptor extends cb1 {
    private final String serialName;

    public ArrayDescriptor(SerialDescriptor primitive) {
        super(primitive);
        this.serialName = primitive.getSerialName() + "Array";
    }

    @Override
    public final String b() {
        return this.serialName;
    }
}
