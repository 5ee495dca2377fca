/*
 * Serializes Float values as a primitive FLOAT named kotlin.Float. It reads through decodeFloat
 * and writes the value's floatValue through encodeFloat, using a single shared INSTANCE.
 */
package unnamed;

public final class FloatSerializer implements KSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Float", PrimitiveKind.FLOAT);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decoder.decodeFloat();
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        encoder.encodeFloat(((Number)value).floatValue());
    }
}
