package unnamed;
// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor, under the name some callers use.

public class qw1 extends PluginGeneratedSerialDescriptor {
    public qw1(String serialName, CodecSpec generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
