/*
 * Converts a CleanupSpamDB to and from a structured encoding with one optional int element,
 * "expiry", whose default is 1. deserialize reads element indexes until the decoder reports -1,
 * and serialize writes the element only when it is needed. Both use the static descriptor built
 * once in the static initializer, and childSerializers lists the single int serializer for that
 * element.
 */
package unnamed;

public final class CleanupSpamDBSerializer implements GeneratedSerializerSpec {
    public static final CleanupSpamDBSerializer INSTANCE = new CleanupSpamDBSerializer();
    private static final SerialDescriptorSpec descriptor;

    static {
        // INSTANCE is already assigned here because its field initializer runs before this static
        // block; the descriptor declares exactly one element.
        GeneratedDescriptor generated = new GeneratedDescriptor("CleanupSpamDB", INSTANCE, 1);
        // true marks expiry as optional, so input that omits it is still accepted.
        generated.addElement("expiry", true);
        descriptor = generated;
    }

    @Override
    public final SerializerSpec[] childSerializers() {
        return new SerializerSpec[]{IntSerializerSpec.INSTANCE};
    }

    @Override
    public final Object deserialize(DecoderSpec decoder) {
        SerialDescriptorSpec descriptor = CleanupSpamDBSerializer.descriptor;
        CompositeDecoderSpec composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        boolean expirySeen = false;
        int expiry = 0;
        while (reading) {
            // -1 ends the loop, index 0 is expiry, and any other index goes to
            // Logger2.throwUnknownField.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    expiry = composite.decodeIntElement(descriptor, 0);
                    expirySeen = true;
                    continue;
                }
                Logger2.throwUnknownField(index);
                return null;
            }
            reading = false;
        }
        composite.endStructure(descriptor);
        CleanupSpamDB result = new CleanupSpamDB();
        // A missing expiry falls back to 1; for example, empty input yields expiry 1, which is the
        // same value serialize leaves out.
        if (!expirySeen) {
            result.expiry = 1;
            return result;
        }
        result.expiry = expiry;
        return result;
    }

    @Override
    public final SerialDescriptorSpec getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(EncoderSpec encoder, Object o) {
        CleanupSpamDB value = (CleanupSpamDB) o;
        SerialDescriptorSpec descriptor = CleanupSpamDBSerializer.descriptor;
        CompositeEncoderSpec composite = encoder.beginStructure(descriptor);
        // The expiry is written only when it differs from its default of 1, unless defaults are always encoded.
        if (composite.shouldEncodeElementDefault(descriptor) || value.expiry != 1) {
            int expiry = value.expiry;
            ((StreamEncoder) composite).encodeIntElement(0, expiry, descriptor);
        }
        composite.endStructure(descriptor);
    }
}
