package unnamed;

/**
 * Serializer for RegexFilterRule with two optional elements: pattern and flags. Elements absent
 * on read take their defaults, and elements equal to those defaults are omitted on write unless
 * the encoder asks for defaults. The serial name is the class name, so that a saved step is found
 * again by it.
 */
public final class RegexFilterRuleSerializer implements GeneratedSerializer {
    public static final RegexFilterRuleSerializer INSTANCE = new RegexFilterRuleSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("RegexFilterRule", INSTANCE, 2);
        generated.addElement("pattern", true);
        generated.addElement("flags", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = RegexFilterRuleSerializer.descriptor;
        StructureDecoder composite = decoder.beginStructure(descriptor);
        RegexFilterRule value = new RegexFilterRule();
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                value.pattern = composite.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                value.flags = composite.decodeIntElement(descriptor, 1);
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
        RegexFilterRule value = (RegexFilterRule) obj;
        value.getClass();
        SerialDescriptor descriptor = RegexFilterRuleSerializer.descriptor;
        StructureEncoder composite = encoder.beginStructure(descriptor);
        if (composite.shouldEncodeDefaults(descriptor) || !ObjectsHelper.objectsEqual(value.pattern, "")) {
            composite.encodeStringElement(descriptor, 0, value.pattern);
        }
        if (composite.shouldEncodeDefaults(descriptor) || value.flags != 0) {
            composite.encodeIntElement(1, value.flags, descriptor);
        }
        composite.endStructure(descriptor);
    }
}
