package unnamed;

/**
 * Serializer for ReplaceNumberAction with three optional elements: from (the pattern), to (the
 * replacement) and mode. Elements absent on read take the defaults of the no-argument constructor,
 * and elements equal to those defaults are omitted on write unless the encoder asks for defaults.
 */
public final class ConfigSerializer implements GeneratedSerializer {
    public static final ConfigSerializer INSTANCE = new ConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement fixes indices 0 to 2. deserialize, serialize and
        // childSerializers all rely on the same order.
        GeneratedDescriptor generated = new GeneratedDescriptor("ReplaceNumber", INSTANCE, 3);
        generated.addElement("from", true);
        generated.addElement("to", true);
        generated.addElement("mode", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = ConfigSerializer.descriptor;
        StructureDecoder composite = decoder.beginStructure(descriptor);
        // Starts from the defaults; each element read replaces its one.
        ReplaceNumberAction action = new ReplaceNumberAction();
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                action.from = composite.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                action.to = composite.decodeStringElement(descriptor, 1);
            } else if (index == 2) {
                action.mode = composite.decodeIntElement(descriptor, 2);
            } else {
                Logger2.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return action;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(EncodingScope encoder, Object value) {
        ReplaceNumberAction action = (ReplaceNumberAction) value;
        // Fails with NullPointerException if value is null.
        action.getClass();
        SerialDescriptor serialDescriptor = ConfigSerializer.descriptor;
        StructureEncoder composite = encoder.beginStructure(serialDescriptor);
        if (composite.shouldEncodeDefaults(serialDescriptor) || !ObjectsHelper.objectsEqual(action.from, "")) {
            composite.encodeStringElement(serialDescriptor, 0, action.from);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || !ObjectsHelper.objectsEqual(action.to, "")) {
            composite.encodeStringElement(serialDescriptor, 1, action.to);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || action.mode != 0) {
            composite.encodeIntElement(2, action.mode, serialDescriptor);
        }
        composite.endStructure(serialDescriptor);
    }
}
