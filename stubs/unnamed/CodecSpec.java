package unnamed;
// Stand-in for kotlinx.serialization's KSerializer (the root of its names: CodecSpec, h41, KSerializer, ...).

/**
 * Writes a value to an encoder and reads it back from a decoder. The encoder and decoder types
 * are one thing under several names; each serialize (and deserialize) form defaults to the next,
 * so a serializer overrides the one form it writes and every other form reaches it.
 */
public interface CodecSpec {
    SerialDescriptor getDescriptor();

    /** The serializers of the elements, in element order; empty for a serializer without any. */
    default CodecSpec[] childSerializers() {
        return new CodecSpec[0];
    }

    default CodecSpec[] typeParametersSerializers() {
        return new CodecSpec[0];
    }

    default void serialize(ValueEncoder encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    default void serialize(Encoder encoder, Object value) {
        serialize((EncodingScope) encoder, value);
    }

    default void serialize(EncodingScope encoder, Object value) {
        serialize((qg0) encoder, value);
    }

    default void serialize(qg0 encoder, Object value) {
        serialize((EncoderSpec) encoder, value);
    }

    default void serialize(EncoderSpec encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }

    default Object deserialize(ValueDecoder decoder) {
        return deserialize((Decoder) decoder);
    }

    default Object deserialize(Decoder decoder) {
        return deserialize((i60) decoder);
    }

    default Object deserialize(i60 decoder) {
        return deserialize((DecoderSpec) decoder);
    }

    default Object deserialize(DecoderSpec decoder) {
        return deserialize((ValueDecoder) decoder);
    }
}
