package unnamed;

import java.util.List;

/**
 * Serializer for RingtoneRule, so that a bot holding it is stored: "enabled" (default true) and
 * "ringtones" (default empty, written by the rule's own child serializer), each left out on
 * write at its default unless the encoder asks for defaults.
 */
public final class RingtoneRuleSerializer implements GeneratedSerializer {
    public static final RingtoneRuleSerializer INSTANCE = new RingtoneRuleSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("RingtoneRule", INSTANCE, 2);
        generated.addElement("enabled", true);
        generated.addElement("ringtones", true);
        descriptor = generated;
    }

    private static CodecSpec ringtones() {
        return (CodecSpec) RingtoneRule.childSerializers[1].getValue();
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) ringtones()};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = RingtoneRuleSerializer.descriptor;
        StructureDecoder composite = decoder.beginStructure(descriptor);
        RingtoneRule value = new RingtoneRule(2, null);
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                value.enabled = composite.decodeBooleanElement(descriptor, 0);
            } else if (index == 1) {
                value.ringtones = (List) composite.decodeSerializableElement(descriptor, 1, ringtones(), null);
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
        RingtoneRule value = (RingtoneRule) obj;
        SerialDescriptor serialDescriptor = RingtoneRuleSerializer.descriptor;
        StructureEncoder composite = encoder.beginStructure(serialDescriptor);
        boolean defaults = composite.shouldEncodeDefaults(serialDescriptor);
        if (defaults || !value.enabled) {
            composite.encodeBooleanElement(serialDescriptor, 0, value.enabled);
        }
        if (defaults || !value.ringtones.isEmpty()) {
            composite.encodeSerializableElement(serialDescriptor, 1, ringtones(), value.ringtones);
        }
        composite.endStructure(serialDescriptor);
    }
}
