package unnamed;
// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor, under the name some callers use.

public class SerialDescriptorBuilder extends PluginGeneratedSerialDescriptor {
    public SerialDescriptorBuilder(String serialName, CodecSpec generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
