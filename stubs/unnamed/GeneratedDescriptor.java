package unnamed;
// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor, under the name some callers use.

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, CodecSpec generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
