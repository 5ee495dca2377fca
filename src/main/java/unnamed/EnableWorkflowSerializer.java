/*
 * Serializes EnableWorkflow as a structure with a single boolean element, enable, at index 0. The
 * static block creates the shared instance and its descriptor when the class loads. deserialize
 * reads element indices until the reader returns -1. serialize writes the element only when the
 * writer asks for defaults or the value is true.
 */
package unnamed;

public final class EnableWorkflowSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final EnableWorkflowSerializer instance;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = EnableWorkflowSerializer.descriptor;
        CompositeReader structuredReader = decoder.beginStructure(descriptor);
        boolean continueReading = true;
        int currentIndex = 0;
        boolean fieldValue = false;

        while (continueReading) {
            int fieldIndex = structuredReader.decodeElementIndex(descriptor);
            // -1 ends the structure, and 0 is the only known index; any other index is passed to
            // Logger2.unknownIndex and null is returned.
            if (fieldIndex != -1) {
                if (fieldIndex == 0) {
                    fieldValue = structuredReader.decodeBooleanElement(descriptor, 0);
                    currentIndex = 1;
                } else {
                    Logger2.unknownIndex(fieldIndex);
                    return null;
                }
            } else {
                continueReading = false;
            }
        }

        structuredReader.endStructure(descriptor);
        EnableWorkflow workflowInstance = new EnableWorkflow();

        // currentIndex records whether element 0 was seen. When it is missing, enable stays false,
        // so a structure written without a false value decodes to the same object.
        if (currentIndex == 0) {
            workflowInstance.enable = false;
        } else {
            workflowInstance.enable = fieldValue;
        }

        return workflowInstance;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        EnableWorkflow workflowInstance = (EnableWorkflow) value;
        workflowInstance.getClass();
        SerialDescriptor descriptor = EnableWorkflowSerializer.descriptor;
        CompositeWriter structuredWriter = encoder.beginStructure(descriptor);

        // false counts as the default, so when the writer does not ask for defaults, enable=false
        // produces an empty structure.
        if (structuredWriter.shouldEncodeElementDefault(descriptor) || workflowInstance.enable) {
            boolean enableValue = workflowInstance.enable;
            ((ByteWriter) structuredWriter).encodeBooleanElement(descriptor, 0, enableValue);
        }

        structuredWriter.endStructure(descriptor);
    }

    static {
        EnableWorkflowSerializer serializerInstance = new EnableWorkflowSerializer();
        instance = serializerInstance;
        PluginDescriptor pluginDescriptor = new PluginDescriptor("EnableWorkflow", serializerInstance, 1);
        pluginDescriptor.addElement("enable", true);
        descriptor = pluginDescriptor;
    }
}
