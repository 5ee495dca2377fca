/*
 * Serializer for PushAlertDetail with two string elements, both marked required in the descriptor:
 * pkgName at index 0 and body at index 1. serialize writes them in that order. deserialize reads
 * element indices until the reader returns -1, and records which fields arrived in a bit mask
 * passed to the PushAlertDetail constructor.
 */
package unnamed;

public final class PushAlertDetailSerializer implements GeneratedCodec {
    public static final PushAlertDetailSerializer INSTANCE = new PushAlertDetailSerializer();

    private static final TypeDescriptor descriptor;

    static {
        SerialDescriptorBuilder classDesc = new SerialDescriptorBuilder("PushAlertDetail", INSTANCE, 2);
        classDesc.addElement("pkgName", false);
        classDesc.addElement("body", false);
        descriptor = classDesc;
    }

    @Override
    public final TypeRef[] childSerializers() {
        // One string codec per element, in descriptor index order.
        return new TypeRef[]{StringCodec.INSTANCE, StringCodec.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor = PushAlertDetailSerializer.descriptor;
        StructureReader reader = decoder.beginStructure(descriptor);

        boolean running = true;
        // Bit 0 marks pkgName and bit 1 marks body. For example, input carrying only body gives
        // mask 2 and a null pkgName.
        int bitMask = 0;
        String pkgName = null;
        String body = null;

        while (running) {
            int index = reader.decodeElementIndex(descriptor);
            switch (index) {
                // -1 means the structure has no more elements, which ends the loop.
                case -1:
                    running = false;
                    break;

                case 0:
                    pkgName = reader.decodeStringElement(descriptor, 0);
                    bitMask |= 0x1;
                    break;

                case 1:
                    body = reader.decodeStringElement(descriptor, 1);
                    bitMask |= 0x2;
                    break;

                default:
                    // An index outside 0 and 1 is handed to Logger2.throwUnknownIndex.
                    Logger2.throwUnknownIndex(index);
                    return null;
            }
        }

        // endStructure is called only after the loop has seen -1.
        reader.endStructure(descriptor);
        return new PushAlertDetail(bitMask, pkgName, body);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        PushAlertDetail value = (PushAlertDetail) obj;
        // getClass() acts as a null check on the value being written.
        value.getClass();

        TypeDescriptor descriptor = PushAlertDetailSerializer.descriptor;
        StructureWriter writer = encoder.beginStructure(descriptor);
        String pkgName = value.pkgName;

        ((ByteWriter) writer).encodeStringElement(descriptor, 0, pkgName);
        ((ByteWriter) writer).encodeStringElement(descriptor, 1, value.body);

        writer.endStructure(descriptor);
    }
}
