/*
 * Converts ByApiQuery objects to and from a kotlinx.serialization structure with two required
 * elements: an int byType at index 0 and a detail object at index 1, which
 * ApiQueryResultDetailSerializer handles. The static descriptor names both elements. deserialize
 * and serialize must use the same indices as the descriptor.
 */
package unnamed;

public final class ByApiQuerySerializer implements GeneratedSerializer {
    public static final ByApiQuerySerializer INSTANCE = new ByApiQuerySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("spam.blocker.service.checker.ByApiQuery", INSTANCE, 2);
        serialDesc.addElement("byType", false);
        serialDesc.addElement("detail", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, ApiQueryResultDetailSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ApiQueryDetail apiQueryDetail;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The loop runs until decodeElementIndex returns -1, the end of the structure. i3 is a
        // bitmask of the elements seen: bit 1 for byType and bit 2 for detail.
        int i = 1;
        int i2 = 0;
        int i3 = 0;
        apiQueryDetail = null;
        while (i != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any other index stops decoding with null, and endStructure is never
                        // called.
                        Logger2.reportUnknown(decodeElementIndex);
                        return null;
                    }
                    // The detail decoded so far is passed in as the previous value.
                    apiQueryDetail = (ApiQueryDetail) beginStructure.decodeSerializableElement(serialDescriptor, 1, ApiQueryResultDetailSerializer.INSTANCE, apiQueryDetail);
                    i3 |= 2;
                } else {
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 0);
                    i3 |= 1;
                }
            } else {
                i = 0;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask goes to the constructor with the decoded values. For example, input holding
        // only byType 3 gives ByApiQuery(1, 3, null).
        return new ByApiQuery(i3, i2, apiQueryDetail);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ByApiQuery byApiQuery = (ByApiQuery) obj;
        byApiQuery.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The composite encoder is cast to ByteWriter, so serialize works only with encoders whose
        // structures are ByteWriter instances. Both elements are always written.
        ByteWriter writer = (ByteWriter) beginStructure;
        writer.encodeIntElement(0, byApiQuery.byType, serialDescriptor);
        writer.encodeSerializableElement(serialDescriptor, 1, ApiQueryResultDetailSerializer.INSTANCE, byApiQuery.detail);
        beginStructure.endStructure(serialDescriptor);
    }
}
