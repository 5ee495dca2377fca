package unnamed;

/**
 * Serializer for PreSmsScreening with five optional elements: enabled, sourceFilter, sourceFlags,
 * destinationFilter, destinationFlags. Elements absent on read take their defaults, and elements
 * equal to those defaults are omitted on write unless the encoder asks for defaults.
 */
public final class PreSmsScreeningSerializer implements GeneratedSerializer {
    public static final PreSmsScreeningSerializer INSTANCE = new PreSmsScreeningSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement fixes the indices that deserialize, serialize and
        // childSerializers rely on.
        GeneratedDescriptor generated = new GeneratedDescriptor("SmsEvent", INSTANCE, 5);
        generated.addElement("enabled", true);
        generated.addElement("sourceFilter", true);
        generated.addElement("sourceFlags", true);
        generated.addElement("destinationFilter", true);
        generated.addElement("destinationFlags", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = PreSmsScreeningSerializer.descriptor;
        StructureDecoder composite = decoder.beginStructure(descriptor);
        // Starts from the defaults; each element read replaces its one.
        PreSmsScreening value = new PreSmsScreening();
        value.enabled = true;
        value.sourceFilter = "";
        value.sourceFlags = 0;
        value.destinationFilter = "";
        value.destinationFlags = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                value.enabled = composite.decodeBooleanElement(descriptor, 0);
            } else if (index == 1) {
                value.sourceFilter = composite.decodeStringElement(descriptor, 1);
            } else if (index == 2) {
                value.sourceFlags = composite.decodeIntElement(descriptor, 2);
            } else if (index == 3) {
                value.destinationFilter = composite.decodeStringElement(descriptor, 3);
            } else if (index == 4) {
                value.destinationFlags = composite.decodeIntElement(descriptor, 4);
            } else {
                Logger2.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return value;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(EncodingScope encoder, Object obj) {
        PreSmsScreening value = (PreSmsScreening) obj;
        // Fails with NullPointerException if obj is null.
        value.getClass();
        SerialDescriptor serialDescriptor = PreSmsScreeningSerializer.descriptor;
        StructureEncoder composite = encoder.beginStructure(serialDescriptor);
        if (composite.shouldEncodeDefaults(serialDescriptor) || value.enabled != true) {
            composite.encodeBooleanElement(serialDescriptor, 0, value.enabled);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || !ObjectsHelper.objectsEqual(value.sourceFilter, "")) {
            composite.encodeStringElement(serialDescriptor, 1, value.sourceFilter);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || value.sourceFlags != 0) {
            composite.encodeIntElement(2, value.sourceFlags, serialDescriptor);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || !ObjectsHelper.objectsEqual(value.destinationFilter, "")) {
            composite.encodeStringElement(serialDescriptor, 3, value.destinationFilter);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || value.destinationFlags != 0) {
            composite.encodeIntElement(4, value.destinationFlags, serialDescriptor);
        }
        composite.endStructure(serialDescriptor);
    }
}
