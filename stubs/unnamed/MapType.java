package unnamed;
// Stand-in for kotlinx.serialization's MapSerializer, under the name some callers use.

public class MapType extends MapSerializer {
    public MapType(CodecSpec keySerializer, CodecSpec valueSerializer) {
        super(keySerializer, valueSerializer);
    }
}
