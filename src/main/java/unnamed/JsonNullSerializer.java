/*
 * Serializes a JSON null. Encoding always writes null, and decoding accepts only a null literal
 * and returns the shared ConfigSerializerObject instance.
 */
package unnamed;

public final class JsonNullSerializer implements KSerializer {

    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();

    public static final SerialDescriptorImpl descriptor = SerialDescriptors.buildSerialDescriptor("kotlinx.serialization.json.JsonNull", SerialKinds.NULL, new SerialDescriptor[0]);

    @Override
    public Object deserialize(ValueDecoder decoder) {
        ArrayUtils.checkDecoder(decoder);
        // decodeNotNullMark is true when the next value is not null, so any such input fails with
        // an error at position -1.
        if (decoder.decodeNotNullMark()) {
            throw new JsonDecodingException(
                    ColorUtils.createError(-1, "Expected 'null' literal", null, null, null),
                    null
            );
        } else {
            return ConfigSerializerObject.INSTANCE;
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonNullSerializer.descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        ((ConfigSerializerObject) value).getClass();
        ArrayUtils.checkEncoder(encoder);
        encoder.encodeNull();
    }

}
