package unnamed;

/**
 * Serializer for FilterRuleData: the rule id and the pattern (nullable), both optional.
 */
public final class FilterRuleDataSerializer implements GeneratedSerializer {
    public static final FilterRuleDataSerializer INSTANCE = new FilterRuleDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("unnamed.FilterRuleData", INSTANCE, 2);
        serialDesc.addElement("id", true);
        serialDesc.addElement("pattern", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, CommonHelpers.E(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        long id = 0L;
        String pattern = null;
        while (true) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = beginStructure.decodeLongElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                pattern = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, pattern);
                seen |= 2;
            } else {
                Logger2.reportUnknown(index);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new FilterRuleData(seen, id, pattern);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FilterRuleData data = (FilterRuleData) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        ByteWriter writer = (ByteWriter) beginStructure;
        writer.encodeLongElement(serialDescriptor, 0, data.id);
        writer.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, data.pattern);
        beginStructure.endStructure(serialDescriptor);
    }
}
