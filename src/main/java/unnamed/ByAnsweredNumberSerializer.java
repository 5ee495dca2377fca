/*
 * Converts ByAnsweredNumber values to and from a structure with a single int element, byType, at
 * index 0. deserialize loops over element indices until -1, sets mask to 1 if byType was read, and
 * passes mask and value to the constructor. serialize writes byType only when the encoder asks for
 * defaults or byType differs from 107.
 */
package unnamed;

public final class ByAnsweredNumberSerializer implements GeneratedSerializer {
    public static final ByAnsweredNumberSerializer INSTANCE = new ByAnsweredNumberSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("spam.blocker.service.checker.ByAnsweredNumber", INSTANCE, 1);
        pluginDescriptor.addElement("byType", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor1 = ByAnsweredNumberSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor1);
        // When the input has no byType element, mask stays 0 and byType stays 0.
        int mask = 0;
        int byType = 0;
        int index = 1;
        // index serves only as the loop flag and is set to 0 when -1 arrives.
        while(index != 0) {
            int pos = input.decodeElementIndex(descriptor1);
            switch(pos) {
                case -1: {
                    index = 0;
                    break;
                }
                case 0: {
                    byType = input.decodeIntElement(descriptor1, 0);
                    mask = 1;
                    break;
                }
                default: {
                    // Any index other than 0 or -1 goes to throwUnknownIndex.
                    Logger2.throwUnknownIndex(pos);
                    return null;
                }
            }
        }
        input.endStructure(descriptor1);
        return new ByAnsweredNumber(mask, byType);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ByAnsweredNumberSerializer.descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        ByAnsweredNumber self = (ByAnsweredNumber)value;
        self.getClass();
        int byType = self.byType;
        SerialDescriptor descriptor1 = ByAnsweredNumberSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor1);
        // 107 is treated as the default for byType. For example, with defaults off, byType 107
        // produces an empty structure while byType 3 writes one element.
        if(output.shouldEncodeElementDefault(descriptor1) || byType != 107) {
            ((ByteWriter)output).encodeIntElement(0, byType, descriptor1);
        }
        output.endStructure(descriptor1);
    }
}
