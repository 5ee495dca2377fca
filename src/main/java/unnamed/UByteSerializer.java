/*
 * Encodes and decodes an UnsignedByte as a single byte through one inline descriptor named
 * kotlin.UByte, so both directions use the same descriptor.
 */
package unnamed;

public final class UByteSerializer implements KSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final SerialDescriptorType descriptor = IoUtils.inlineDescriptor(ByteCodec.INSTANCE, "kotlin.UByte");

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        // The byte read is handed straight to the UnsignedByte constructor.
        byte b = decoder.decodeInline(descriptor).decodeByte();
        return new UnsignedByte(b);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        byte b = ((UnsignedByte) obj).value;
        encoder.encodeInline(descriptor).encodeByte(b);
    }
}
