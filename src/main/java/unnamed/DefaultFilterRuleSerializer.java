package unnamed;

/**
 * Serializer for DefaultFilterRule, a step without settings: an empty structure.
 */
public final class DefaultFilterRuleSerializer implements GeneratedSerializer {
    public static final DefaultFilterRuleSerializer INSTANCE = new DefaultFilterRuleSerializer();
    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("unnamed.DefaultFilterRule", INSTANCE, 0);

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int index;
        while ((index = beginStructure.decodeElementIndex(serialDescriptor)) != -1) {
            Logger2.reportUnknown(index);
            return null;
        }
        beginStructure.endStructure(serialDescriptor);
        return new DefaultFilterRule();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SerialDescriptor serialDescriptor = descriptor;
        encoder.beginStructure(serialDescriptor).endStructure(serialDescriptor);
    }
}
