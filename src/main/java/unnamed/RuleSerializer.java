package unnamed;

/**
 * Serializer for ImportMultipleRegexAction with two optional elements: importType (how a rule is
 * imported: create, replace or merge) and importAs (the rule list it goes to). Elements absent on
 * read take defaults, and elements equal to those defaults are omitted on write unless the encoder
 * asks for defaults.
 */
public final class RuleSerializer implements GeneratedSerializer {
    public static final RuleSerializer INSTANCE = new RuleSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement fixes indices 0 and 1. deserialize, serialize and
        // childSerializers all rely on the same order.
        GeneratedDescriptor generated = new GeneratedDescriptor("ImportMultipleRegexRule", INSTANCE, 2);
        generated.addElement("importType", true);
        generated.addElement("importAs", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 0 uses the lazily created enum serializer held in
        // ImportMultipleRegexAction.childSerializers.
        return new KSerializer[]{(KSerializer) ImportMultipleRegexAction.childSerializers[0].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = RuleSerializer.descriptor;
        StructureDecoder composite = decoder.beginStructure(descriptor);
        u61[] serializers = ImportMultipleRegexAction.childSerializers;
        ImportMode importType = null;
        int importAs = 0;
        // One bit per element actually read: 1 importType, 2 importAs.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                importType = (ImportMode) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), importType);
                mask |= 1;
            } else if (index == 1) {
                importAs = composite.decodeIntElement(descriptor, 1);
                mask |= 2;
            } else {
                Logger2.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        ImportMultipleRegexAction action = new ImportMultipleRegexAction();
        // A missing importType defaults to ImportMode.Create, the same value serialize treats as
        // the default.
        action.importMode = (mask & 1) == 0 ? ImportMode.Create : importType;
        action.ruleType = (mask & 2) == 0 ? 0 : importAs;
        return action;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(EncodingScope encoder, Object value) {
        ImportMultipleRegexAction action = (ImportMultipleRegexAction) value;
        // Fails with NullPointerException if value is null.
        action.getClass();
        SerialDescriptor serialDescriptor = RuleSerializer.descriptor;
        StructureEncoder composite = encoder.beginStructure(serialDescriptor);
        u61[] serializers = ImportMultipleRegexAction.childSerializers;
        if (composite.shouldEncodeDefaults(serialDescriptor) || action.importMode != ImportMode.Create) {
            KSerializer importTypeSerializer = (KSerializer) serializers[0].getValue();
            composite.encodeSerializableElement(serialDescriptor, 0, importTypeSerializer, action.importMode);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || action.ruleType != 0) {
            composite.encodeIntElement(1, action.ruleType, serialDescriptor);
        }
        composite.endStructure(serialDescriptor);
    }
}
