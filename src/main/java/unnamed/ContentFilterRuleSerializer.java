package unnamed;

/**
 * Serializer for ContentFilterRule with one optional element: pattern. Elements absent on read
 * take their defaults, and elements equal to those defaults are omitted on write unless the
 * encoder asks for defaults.
 */
public final class ContentFilterRuleSerializer implements GeneratedSerializer {
    public static final ContentFilterRuleSerializer INSTANCE = new ContentFilterRuleSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement fixes the indices that deserialize, serialize and
        // childSerializers rely on.
        GeneratedDescriptor generated = new GeneratedDescriptor("ContentFilter", INSTANCE, 1);
        generated.addElement("pattern", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = ContentFilterRuleSerializer.descriptor;
        StructureDecoder composite = decoder.beginStructure(descriptor);
        // Starts from the defaults; each element read replaces its one.
        ContentFilterRule value = new ContentFilterRule();
        value.pattern = "";
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                value.pattern = composite.decodeStringElement(descriptor, 0);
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
        ContentFilterRule value = (ContentFilterRule) obj;
        // Fails with NullPointerException if obj is null.
        value.getClass();
        SerialDescriptor serialDescriptor = ContentFilterRuleSerializer.descriptor;
        StructureEncoder composite = encoder.beginStructure(serialDescriptor);
        if (composite.shouldEncodeDefaults(serialDescriptor) || !ObjectsHelper.objectsEqual(value.pattern, "")) {
            composite.encodeStringElement(serialDescriptor, 0, value.pattern);
        }
        composite.endStructure(serialDescriptor);
    }
}
