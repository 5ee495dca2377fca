package unnamed;

/**
 * Serializer for SetTagOption with two optional elements: tagName, tagValue. Elements absent on
 * read take their defaults, and elements equal to those defaults are omitted on write unless the
 * encoder asks for defaults.
 */
public final class SetTagOptionSerializer implements GeneratedSerializer {
    public static final SetTagOptionSerializer INSTANCE = new SetTagOptionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement fixes the indices that deserialize, serialize and
        // childSerializers rely on.
        GeneratedDescriptor generated = new GeneratedDescriptor("SetTag", INSTANCE, 2);
        generated.addElement("tagName", true);
        generated.addElement("tagValue", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = SetTagOptionSerializer.descriptor;
        StructureDecoder composite = decoder.beginStructure(descriptor);
        // Starts from the defaults; each element read replaces its one.
        SetTagOption value = new SetTagOption();
        value.tagName = "";
        value.tagValue = "";
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                value.tagName = composite.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                value.tagValue = composite.decodeStringElement(descriptor, 1);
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
        SetTagOption value = (SetTagOption) obj;
        // Fails with NullPointerException if obj is null.
        value.getClass();
        SerialDescriptor serialDescriptor = SetTagOptionSerializer.descriptor;
        StructureEncoder composite = encoder.beginStructure(serialDescriptor);
        if (composite.shouldEncodeDefaults(serialDescriptor) || !ObjectsHelper.objectsEqual(value.tagName, "")) {
            composite.encodeStringElement(serialDescriptor, 0, value.tagName);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || !ObjectsHelper.objectsEqual(value.tagValue, "")) {
            composite.encodeStringElement(serialDescriptor, 1, value.tagValue);
        }
        composite.endStructure(serialDescriptor);
    }
}
