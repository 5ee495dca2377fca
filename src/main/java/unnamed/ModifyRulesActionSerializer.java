package unnamed;

/**
 * Serializer for ModifyRulesAction with one optional element: rulesJson. Elements absent on read
 * take their defaults, and elements equal to those defaults are omitted on write unless the
 * encoder asks for defaults.
 */
public final class ModifyRulesActionSerializer implements GeneratedSerializer {
    public static final ModifyRulesActionSerializer INSTANCE = new ModifyRulesActionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement fixes the indices that deserialize, serialize and
        // childSerializers rely on.
        GeneratedDescriptor generated = new GeneratedDescriptor("ModifyRules", INSTANCE, 1);
        generated.addElement("rulesJson", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = ModifyRulesActionSerializer.descriptor;
        StructureDecoder composite = decoder.beginStructure(descriptor);
        // Starts from the defaults; each element read replaces its one.
        ModifyRulesAction value = new ModifyRulesAction();
        value.rulesJson = "";
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                value.rulesJson = composite.decodeStringElement(descriptor, 0);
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
        ModifyRulesAction value = (ModifyRulesAction) obj;
        // Fails with NullPointerException if obj is null.
        value.getClass();
        SerialDescriptor serialDescriptor = ModifyRulesActionSerializer.descriptor;
        StructureEncoder composite = encoder.beginStructure(serialDescriptor);
        if (composite.shouldEncodeDefaults(serialDescriptor) || !ObjectsHelper.objectsEqual(value.rulesJson, "")) {
            composite.encodeStringElement(serialDescriptor, 0, value.rulesJson);
        }
        composite.endStructure(serialDescriptor);
    }
}
