package unnamed;

/**
 * Serializer for ContactRule: the summary (a nullable string) and the priority (an int), both optional.
 */
public final class ContactRuleSerializer implements GeneratedSerializer {
    public static final ContactRuleSerializer INSTANCE = new ContactRuleSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("unnamed.ContactRule", INSTANCE, 2);
        serialDesc.addElement("summary", true);
        serialDesc.addElement("priority", true);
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
        // As the constructor takes them: bit 1 is set when the priority was read, bit 2 when the
        // summary was.
        int seen = 0;
        String text = null;
        int number = 0;
        while (true) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                text = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, text);
                seen |= 2;
            } else if (index == 1) {
                number = beginStructure.decodeIntElement(serialDescriptor, 1);
                seen |= 1;
            } else {
                Logger2.reportUnknown(index);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ContactRule(seen, text, number);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ContactRule rule = (ContactRule) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        ByteWriter writer = (ByteWriter) beginStructure;
        writer.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, rule.summary);
        writer.encodeIntElement(1, rule.priority, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}
