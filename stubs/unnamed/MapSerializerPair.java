package unnamed;
// Stand-in for kotlinx.serialization's MapSerializer, under the name some callers use.

public class MapSerializerPair extends MapSerializer {
    public MapSerializerPair(CodecSpec keySerializer, CodecSpec valueSerializer) {
        super(keySerializer, valueSerializer);
    }
}
