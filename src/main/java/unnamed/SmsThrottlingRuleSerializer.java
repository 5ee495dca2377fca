package unnamed;

/**
 * Serializer for SmsThrottlingRule with five optional elements: enabled, windowSeconds, threshold,
 * text, type. Elements absent on read take their defaults, and elements equal to those defaults
 * are omitted on write unless the encoder asks for defaults.
 */
public final class SmsThrottlingRuleSerializer implements GeneratedSerializer {
    public static final SmsThrottlingRuleSerializer INSTANCE = new SmsThrottlingRuleSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement fixes the indices that deserialize, serialize and
        // childSerializers rely on.
        GeneratedDescriptor generated = new GeneratedDescriptor("SmsThrottling", INSTANCE, 5);
        generated.addElement("enabled", true);
        generated.addElement("windowSeconds", true);
        generated.addElement("threshold", true);
        generated.addElement("text", true);
        generated.addElement("type", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = SmsThrottlingRuleSerializer.descriptor;
        StructureDecoder composite = decoder.beginStructure(descriptor);
        // Starts from the defaults; each element read replaces its one.
        SmsThrottlingRule value = new SmsThrottlingRule();
        value.enabled = true;
        value.windowSeconds = 60;
        value.threshold = 3;
        value.text = "";
        value.type = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                value.enabled = composite.decodeBooleanElement(descriptor, 0);
            } else if (index == 1) {
                value.windowSeconds = composite.decodeIntElement(descriptor, 1);
            } else if (index == 2) {
                value.threshold = composite.decodeIntElement(descriptor, 2);
            } else if (index == 3) {
                value.text = composite.decodeStringElement(descriptor, 3);
            } else if (index == 4) {
                value.type = composite.decodeIntElement(descriptor, 4);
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
        SmsThrottlingRule value = (SmsThrottlingRule) obj;
        // Fails with NullPointerException if obj is null.
        value.getClass();
        SerialDescriptor serialDescriptor = SmsThrottlingRuleSerializer.descriptor;
        StructureEncoder composite = encoder.beginStructure(serialDescriptor);
        if (composite.shouldEncodeDefaults(serialDescriptor) || value.enabled != true) {
            composite.encodeBooleanElement(serialDescriptor, 0, value.enabled);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || value.windowSeconds != 60) {
            composite.encodeIntElement(1, value.windowSeconds, serialDescriptor);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || value.threshold != 3) {
            composite.encodeIntElement(2, value.threshold, serialDescriptor);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || !ObjectsHelper.objectsEqual(value.text, "")) {
            composite.encodeStringElement(serialDescriptor, 3, value.text);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || value.type != 0) {
            composite.encodeIntElement(4, value.type, serialDescriptor);
        }
        composite.endStructure(serialDescriptor);
    }
}
