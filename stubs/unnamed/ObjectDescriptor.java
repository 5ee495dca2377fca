package unnamed;
// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor, under the name some callers use.

public class ObjectDescriptor extends PluginGeneratedSerialDescriptor {
    public ObjectDescriptor(String serialName, CodecSpec generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
