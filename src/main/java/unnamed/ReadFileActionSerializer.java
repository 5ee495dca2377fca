package unnamed;

/**
 * Serializer for ReadFileAction, with one optional element, "uri", at index 0: left out on write
 * while it is empty, unless the encoder asks for defaults.
 */
public final class ReadFileActionSerializer implements GeneratedSerializer {
    public static final ReadFileActionSerializer INSTANCE = new ReadFileActionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("ReadFileAction", INSTANCE, 1);
        generated.addElement("uri", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = ReadFileActionSerializer.descriptor;
        StructureDecoder composite = decoder.beginStructure(descriptor);
        ReadFileAction value = new ReadFileAction();
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                value.uri = composite.decodeStringElement(descriptor, 0);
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
        ReadFileAction value = (ReadFileAction) obj;
        SerialDescriptor serialDescriptor = ReadFileActionSerializer.descriptor;
        StructureEncoder composite = encoder.beginStructure(serialDescriptor);
        if (composite.shouldEncodeDefaults(serialDescriptor) || !value.uri.isEmpty()) {
            composite.encodeStringElement(serialDescriptor, 0, value.uri);
        }
        composite.endStructure(serialDescriptor);
    }
}
