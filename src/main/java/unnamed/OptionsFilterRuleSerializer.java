package unnamed;

/**
 * Serializer for OptionsFilterRule with four optional elements: url, method, header and body.
 * Elements absent on read take their defaults, and elements equal to those defaults are omitted on
 * write unless the encoder asks for defaults. The serial name is the class name, so that a saved
 * step is found again by it.
 */
public final class OptionsFilterRuleSerializer implements GeneratedSerializer {
    public static final OptionsFilterRuleSerializer INSTANCE = new OptionsFilterRuleSerializer();
    private static final SerialDescriptor descriptor;
    private static final String[] DEFAULTS = {"", "GET", "", ""};

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("OptionsFilterRule", INSTANCE, 4);
        generated.addElement("url", true);
        generated.addElement("method", true);
        generated.addElement("header", true);
        generated.addElement("body", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = OptionsFilterRuleSerializer.descriptor;
        StructureDecoder composite = decoder.beginStructure(descriptor);
        OptionsFilterRule value = new OptionsFilterRule();
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    value.url = composite.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    value.method = composite.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    value.header = composite.decodeStringElement(descriptor, 2);
                    break;
                case 3:
                    value.body = composite.decodeStringElement(descriptor, 3);
                    break;
                default:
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
        OptionsFilterRule value = (OptionsFilterRule) obj;
        value.getClass();
        SerialDescriptor descriptor = OptionsFilterRuleSerializer.descriptor;
        StructureEncoder composite = encoder.beginStructure(descriptor);
        String[] values = {value.url, value.method, value.header, value.body};
        for (int i = 0; i < values.length; i++) {
            if (composite.shouldEncodeDefaults(descriptor) || !ObjectsHelper.objectsEqual(values[i], DEFAULTS[i])) {
                composite.encodeStringElement(descriptor, i, values[i]);
            }
        }
        composite.endStructure(descriptor);
    }
}
