package unnamed;

/**
 * Serializer for dn2 (a tagged string annotation) with four required elements: start, end, tag
 * and value. Reading fails when any of them is missing; writing always writes all four.
 */
public final class bn2 implements GeneratedSerializer {
    public static final bn2 a = new bn2();
    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement fixes indices 0 to 3; none of them is optional.
        GeneratedDescriptor generated = new GeneratedDescriptor("spam.blocker.util.StringMarkup", a, 4);
        generated.addElement("start", false);
        generated.addElement("end", false);
        generated.addElement("tag", false);
        generated.addElement("value", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = bn2.descriptor;
        StructureDecoder composite = decoder.beginStructure(descriptor);
        int start = 0;
        int end = 0;
        String tag = null;
        String value = null;
        // One bit per element read: 1 start, 2 end, 4 tag, 8 value.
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
                tag = composite.decodeStringElement(descriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                value = composite.decodeStringElement(descriptor, 3);
                mask |= 8;
            } else {
                Logger2.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        if (mask != 15) {
            Helpers.U(mask, 15, descriptor);
        }
        return new dn2(start, end, tag, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(EncodingScope encoder, Object value) {
        dn2 markup = (dn2) value;
        // Fails with NullPointerException if value is null.
        markup.getClass();
        SerialDescriptor serialDescriptor = bn2.descriptor;
        StructureEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeIntElement(0, markup.a, serialDescriptor);
        composite.encodeIntElement(1, markup.b, serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 2, markup.c);
        composite.encodeStringElement(serialDescriptor, 3, markup.d);
        composite.endStructure(serialDescriptor);
    }
}
