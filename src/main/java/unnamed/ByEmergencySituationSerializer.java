/*
 * Reads and writes ByEmergencySituation as a one-element structure whose only field, byType, is an
 * optional int at element index 0. The static descriptor registers that single element, and both
 * directions open and close a structure on it around the field.
 */
package unnamed;

/**
 * Serializer for {@link ByEmergencySituation}.
 */
public final class ByEmergencySituationSerializer implements KSerializer {

    /**
     * Declared before the static block, so it already exists when the descriptor below is built
     * with a reference to it.
     */
    public static final ByEmergencySituationSerializer INSTANCE = new ByEmergencySituationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("spam.blocker.service.checker.ByEmergencySituation", INSTANCE, 1);
        // The true flag marks byType as optional, which is why deserialize accepts a structure
        // where it is absent.
        pluginGeneratedSerialDescriptor.addElement("byType", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final CodecSpec[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new CodecSpec[]{intSerializer};
    }

    @Override
    public final Object deserialize(ValueDecoder valueDecoder) {
        boolean adapterValue;
        int result;
        adapterValue = true;
        result = 0;
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder decoder = valueDecoder.beginStructure(serialDescriptor);

        int n = 0;
        // Reads element indices until the decoder signals the end with -1; a repeated index 0 just
        // overwrites result.
        while (adapterValue) {
            int index = decoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                // Any index other than 0 is unknown to this one-field structure: it is logged, and
                // decoding gives null without reaching endStructure.
                if (index != 0) {
                    Logger2.unknownIndex(index);
                    return null;
                }
                result = decoder.decodeIntElement(serialDescriptor, 0);
                // n records which fields were seen, with bit 1 for byType, and is passed to the
                // constructor together with result, which stays 0 when the field is absent.
                n = 1;
            } else {
                adapterValue = false;
            }
        }
        decoder.endStructure(serialDescriptor);
        return new ByEmergencySituation(n, result);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder valueEncoder, Object obj) {
        boolean adapterValue;
        int result;
        ByEmergencySituation byEmergencySituation = (ByEmergencySituation) obj;
        SerialDescriptor serialDescriptor = ByEmergencySituationSerializer.descriptor;
        // getClass() throws NullPointerException for a null object before the structure is opened.
        byEmergencySituation.getClass();
        StructureEncoder encoder = valueEncoder.beginStructure(serialDescriptor);

        adapterValue = encoder.shouldEncodeElementDefault(serialDescriptor);
        result = byEmergencySituation.byType;
        // 105 is the default and is only written when defaults are encoded
        if (adapterValue || result != 105) {
            // The int is written through a cast to ByteWriter, so an encoder of another type fails
            // here with ClassCastException.
            ByteWriter writer = (ByteWriter) encoder;
            writer.writeInt(0, result, serialDescriptor);
        }

        encoder.endStructure(serialDescriptor);
    }
}
