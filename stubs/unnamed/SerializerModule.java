package unnamed;
// Stand-in for kotlinx.serialization's SerializersModule, under the name some callers use.

public class SerializerModule extends CodecModule {
}
