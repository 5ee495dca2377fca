package unnamed;
// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor, under the name some callers use.

public class ClassDescriptorBuilder extends PluginGeneratedSerialDescriptor {
    public ClassDescriptorBuilder(String serialName, CodecSpec generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
