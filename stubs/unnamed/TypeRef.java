package unnamed;
// Stand-in for kotlinx.serialization's String serializer, under the name some callers use; StringSerializer does the work.

public interface TypeRef extends StructCodec {
    StringSerializer INSTANCE = StringSerializer.INSTANCE;
    StringSerializer mapOfStrings = StringSerializer.INSTANCE;
}
