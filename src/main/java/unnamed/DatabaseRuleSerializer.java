package unnamed;

/**
 * Serializer for DatabaseRule: the name (a nullable string) and the limit (an int), both optional.
 */
public final class DatabaseRuleSerializer implements GeneratedSerializer {
    public static final DatabaseRuleSerializer INSTANCE = new DatabaseRuleSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("unnamed.DatabaseRule", INSTANCE, 2);
        serialDesc.addElement("name", true);
        serialDesc.addElement("limit", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{CommonHelpers.E(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit 1 is set when the name was read, bit 2 when the limit was.
        int seen = 0;
        String text = null;
        int number = 0;
        while (true) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                text = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, text);
                seen |= 1;
            } else if (index == 1) {
                number = beginStructure.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                Logger2.reportUnknown(index);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new DatabaseRule(seen, text, number);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DatabaseRule rule = (DatabaseRule) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        ByteWriter writer = (ByteWriter) beginStructure;
        writer.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, rule.name);
        writer.encodeIntElement(1, rule.limit, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}
