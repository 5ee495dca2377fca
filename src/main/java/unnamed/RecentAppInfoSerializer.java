/*
 * Encodes and decodes RecentAppInfo as a two-element structure: a required string pkgName at index
 * 0 and an optional nullable Int duration at index 1. The static descriptor is built once and
 * shared by decoding, encoding and getDescriptor. Element indices used in both directions must
 * match the order declared there.
 */
package unnamed;

public final class RecentAppInfoSerializer implements GeneratedSerializer {
    public static final RecentAppInfoSerializer INSTANCE = new RecentAppInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The builder gets the serial name, this serializer and an element count of 2; the true
        // flag marks element 1 as optional.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("spam.blocker.util.spf.RecentAppInfo", INSTANCE, 2);
        serialDescriptorBuilder.element("pkgName", false);
        serialDescriptorBuilder.element("duration", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{TypeRef.INSTANCE, IoUtils.nullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i = 1;
        String str = null;
        Object obj = null;
        boolean z = true;
        // i2 is a bit mask of the elements seen so far: bit value 1 for pkgName and bit value 2
        // for duration.
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 marks the end of the input and stops the loop. Any index other than 0
            // or 1 goes to Logger2.fail, and the method returns null.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                } else if (decodeElementIndex != 1) {
                    Logger2.fail(decodeElementIndex);
                    return null;
                } else {
                    // The previously decoded value is passed back to the decoder as the old value
                    // for this element.
                    obj = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, obj);
                    i2 |= 2;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // "pkgName" is required.
        if (i != (i2 & 1)) {
            Helpers.throwMissingFields(i2, i, descriptor);
            throw null;
        }
        RecentAppInfo recentAppInfo = new RecentAppInfo();
        recentAppInfo.pkgName = str;
        // When duration was absent from the input it is set to null.
        if ((i2 & 2) == 0) {
            recentAppInfo.duration = null;
        } else {
            recentAppInfo.duration = (Integer) obj;
        }
        return recentAppInfo;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        RecentAppInfo recentAppInfo = (RecentAppInfo) obj;
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String str = recentAppInfo.pkgName;
        Integer num = recentAppInfo.duration;
        ByteWriter byteWriter = (ByteWriter) beginStructure;
        byteWriter.encodeStringElement(serialDescriptor, 0, str);
        // A null duration is written only when the encoder asks for defaults; otherwise it is left
        // out and decodes back to null.
        if (byteWriter.shouldEncodeElementDefault(serialDescriptor) || num != null) {
            byteWriter.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
