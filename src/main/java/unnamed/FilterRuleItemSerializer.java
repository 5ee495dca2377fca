package unnamed;

/**
 * Serializer for FilterRuleItem: the result type and the rule are required, the pattern is
 * optional and nullable.
 */
public final class FilterRuleItemSerializer implements GeneratedSerializer {
    public static final FilterRuleItemSerializer INSTANCE = new FilterRuleItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("unnamed.FilterRuleItem", INSTANCE, 3);
        serialDesc.addElement("filterType", false);
        serialDesc.addElement("filterEntry", false);
        serialDesc.addElement("pattern", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, CommonHelpers.E(RuleDataSerializer.INSTANCE), CommonHelpers.E(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bits 1, 2 and 4 record which of filterType, filterEntry and pattern were read.
        int seen = 0;
        int type = 0;
        FilterEntry entry = null;
        String pattern = null;
        while (true) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                type = beginStructure.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                entry = (FilterEntry) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, RuleDataSerializer.INSTANCE, entry);
                seen |= 2;
            } else if (index == 2) {
                pattern = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, pattern);
                seen |= 4;
            } else {
                Logger2.reportUnknown(index);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new FilterRuleItem(seen, type, entry, pattern);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FilterRuleItem item = (FilterRuleItem) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        ByteWriter writer = (ByteWriter) beginStructure;
        writer.encodeIntElement(0, item.filterType, serialDescriptor);
        writer.encodeNullableSerializableElement(serialDescriptor, 1, RuleDataSerializer.INSTANCE, item.filterEntry);
        writer.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, item.pattern);
        beginStructure.endStructure(serialDescriptor);
    }
}
