/*
 * Converts ByNaiveBayes values to and from a structure with one int element, byType, at index 0.
 * Its deserialize follows the same single-element loop as ByAnsweredNumberSerializer. Unlike that
 * serializer, its serialize writes byType unconditionally, and the element is registered with
 * false as its second addElement argument.
 */
package unnamed;

public final class ByNaiveBayesSerializer implements GeneratedSerializer {
    public static final ByNaiveBayesSerializer INSTANCE = new ByNaiveBayesSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("spam.blocker.service.checker.ByNaiveBayes", INSTANCE, 1);
        pluginDescriptor.addElement("byType", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor1 = ByNaiveBayesSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor1);
        int mask = 0;
        int byType = 0;
        int index = 1;
        while(index != 0) {
            int pos = input.decodeElementIndex(descriptor1);
            switch(pos) {
                case -1: {
                    index = 0;
                    break;
                }
                case 0: {
                    byType = input.decodeIntElement(descriptor1, 0);
                    // mask becomes 1 only when byType is present in the input. An empty structure
                    // gives the constructor mask 0 and byType 0.
                    mask = 1;
                    break;
                }
                default: {
                    Logger2.throwUnknownIndex(pos);
                    return null;
                }
            }
        }
        input.endStructure(descriptor1);
        return new ByNaiveBayes(mask, byType);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ByNaiveBayesSerializer.descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        ByNaiveBayes self = (ByNaiveBayes)value;
        self.getClass();
        SerialDescriptor descriptor1 = ByNaiveBayesSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor1);
        // byType is then written without any default check, whatever its value and whatever
        // shouldEncodeElementDefault would return.
        int byType = self.byType;
        ((ByteWriter)output).encodeIntElement(0, byType, descriptor1);
        output.endStructure(descriptor1);
    }
}
