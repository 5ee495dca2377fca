package unnamed;

/**
 * Serializer for XmlRuleImporter with one optional element, encoding (the XPath of the records).
 * An absent element reads as empty, and an empty one is omitted on write unless the encoder asks
 * for defaults. The serial name is the class name, so that a saved step is found again by it.
 */
public final class XmlRuleImporterSerializer implements GeneratedSerializer {
    public static final XmlRuleImporterSerializer INSTANCE = new XmlRuleImporterSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("XmlRuleImporter", INSTANCE, 1);
        generated.addElement("encoding", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = XmlRuleImporterSerializer.descriptor;
        StructureDecoder composite = decoder.beginStructure(descriptor);
        XmlRuleImporter value = new XmlRuleImporter();
        value.encoding = "";
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                Logger2.throwUnknownIndex(index);
                return null;
            }
            value.encoding = composite.decodeStringElement(descriptor, 0);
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
        XmlRuleImporter value = (XmlRuleImporter) obj;
        String encoding = value.encoding != null ? value.encoding : "";
        SerialDescriptor descriptor = XmlRuleImporterSerializer.descriptor;
        StructureEncoder composite = encoder.beginStructure(descriptor);
        if (composite.shouldEncodeDefaults(descriptor) || !encoding.isEmpty()) {
            composite.encodeStringElement(descriptor, 0, encoding);
        }
        composite.endStructure(descriptor);
    }
}
