/*
 * Converts BySmsBomb objects to and from a structure holding one optional int element, byType, at
 * index 0. deserialize reads elements until the end marker and records in a mask whether byType
 * appeared. serialize writes the element only when the default rule below allows it.
 */
package unnamed;

public final class BySmsBombSerializer implements GeneratedSerializer {
    public static final BySmsBombSerializer INSTANCE = new BySmsBombSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("spam.blocker.service.checker.BySmsBomb", INSTANCE, 1);
        serialDesc.addElement("byType", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i = 1;
        int i2 = 0;
        // Bit 1 of i3 marks that byType was read. When the element is absent, the object is built
        // with mask 0 and i2 left at 0.
        int i3 = 0;
        while (i != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Any index other than 0 returns null without ending the structure.
                    Logger2.reportUnknown(decodeElementIndex);
                    return null;
                }
                i2 = beginStructure.decodeIntElement(serialDescriptor, 0);
                i3 |= 1;
            } else {
                i = 0;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new BySmsBomb(i3, i2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BySmsBomb bySmsBomb = (BySmsBomb) obj;
        // getClass() throws NullPointerException when obj is null, so a null object fails before
        // the structure is begun.
        bySmsBomb.getClass();
        int i = bySmsBomb.byType;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // 19 is the default type and is skipped unless defaults are encoded
        if (beginStructure.e(serialDescriptor) || i != 19) {
            ((ByteWriter) beginStructure).encodeIntElement(0, i, serialDescriptor);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
