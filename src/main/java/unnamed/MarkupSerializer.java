package unnamed;

/**
 * Serializer for Markup with three required elements: start, end and color. Reading fails when
 * any of them is missing (Markup checks the mask); writing always writes all three.
 */
public final class MarkupSerializer implements GeneratedSerializer {
    public static final MarkupSerializer INSTANCE = new MarkupSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement fixes indices 0 to 2; none of them is optional.
        GeneratedDescriptor generated = new GeneratedDescriptor("spam.blocker.util.Markup", INSTANCE, 3);
        generated.addElement("start", false);
        generated.addElement("end", false);
        generated.addElement("color", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = MarkupSerializer.descriptor;
        StructureDecoder composite = decoder.beginStructure(descriptor);
        int start = 0;
        int end = 0;
        int color = 0;
        // One bit per element read: 1 start, 2 end, 4 color.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                start = composite.decodeIntElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                end = composite.decodeIntElement(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                color = composite.decodeIntElement(descriptor, 2);
                mask |= 4;
            } else {
                Logger2.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new Markup(mask, start, end, color);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(EncodingScope encoder, Object value) {
        Markup markup = (Markup) value;
        // Fails with NullPointerException if value is null.
        markup.getClass();
        SerialDescriptor serialDescriptor = MarkupSerializer.descriptor;
        StructureEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeIntElement(0, markup.start, serialDescriptor);
        composite.encodeIntElement(1, markup.end, serialDescriptor);
        composite.encodeIntElement(2, markup.color, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }
}
