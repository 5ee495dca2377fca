package unnamed;

/**
 * Serializer for ModifyNumberAction with three optional elements: pattern, replacement, options.
 * Elements absent on read take their defaults, and elements equal to those defaults are omitted on
 * write unless the encoder asks for defaults.
 */
public final class ModifyNumberActionSerializer implements GeneratedSerializer {
    public static final ModifyNumberActionSerializer INSTANCE = new ModifyNumberActionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement fixes the indices that deserialize, serialize and
        // childSerializers rely on.
        GeneratedDescriptor generated = new GeneratedDescriptor("ModifyNumber", INSTANCE, 3);
        generated.addElement("pattern", true);
        generated.addElement("replacement", true);
        generated.addElement("options", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = ModifyNumberActionSerializer.descriptor;
        StructureDecoder composite = decoder.beginStructure(descriptor);
        // Starts from the defaults; each element read replaces its one.
        ModifyNumberAction value = new ModifyNumberAction();
        value.pattern = "";
        value.replacement = "";
        value.options = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                value.pattern = composite.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                value.replacement = composite.decodeStringElement(descriptor, 1);
            } else if (index == 2) {
                value.options = composite.decodeIntElement(descriptor, 2);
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
        ModifyNumberAction value = (ModifyNumberAction) obj;
        // Fails with NullPointerException if obj is null.
        value.getClass();
        SerialDescriptor serialDescriptor = ModifyNumberActionSerializer.descriptor;
        StructureEncoder composite = encoder.beginStructure(serialDescriptor);
        if (composite.shouldEncodeDefaults(serialDescriptor) || !ObjectsHelper.objectsEqual(value.pattern, "")) {
            composite.encodeStringElement(serialDescriptor, 0, value.pattern);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || !ObjectsHelper.objectsEqual(value.replacement, "")) {
            composite.encodeStringElement(serialDescriptor, 1, value.replacement);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || value.options != 0) {
            composite.encodeIntElement(2, value.options, serialDescriptor);
        }
        composite.endStructure(serialDescriptor);
    }
}
