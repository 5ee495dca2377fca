package unnamed;

import java.util.function.Supplier;

/**
 * Serializer for a step without settings (BaseRuleChecker, and the query steps BasicFilterRule and
 * DefaultFilterRule through their own serializer holders): an empty structure.
 */
public final class BaseRuleCheckerSerializer implements GeneratedSerializer {
    public static final BaseRuleCheckerSerializer INSTANCE = new BaseRuleCheckerSerializer("unnamed.BaseRuleChecker", BaseRuleChecker::new);
    private final SerialDescriptor descriptor;
    private final Supplier<Object> step;

    public BaseRuleCheckerSerializer(String name, Supplier<Object> step) {
        this.descriptor = new PluginGeneratedSerialDescriptor(name, this, 0);
        this.step = step;
    }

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
        return this.step.get();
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
