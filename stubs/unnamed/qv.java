package unnamed;
// Stand-in for kotlinx.serialization's CollectionSerializer (the base of list and set serializers).

import java.util.Collection;

/**
 * Writes a collection as a JSON array of its elements and reads one back through a builder:
 * a() makes the builder, h(index, builder, element) adds an element, g(builder) gives the result
 * and b(builder) its size.
 */
public abstract class qv implements StructCodec {
    public final CodecSpec elementSerializer;

    public qv(CodecSpec elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public abstract Object a();

    public abstract int b(Object builder);

    public abstract Object g(Object builder);

    public abstract void h(int index, Object builder, Object element);

    @Override
    public CodecSpec[] typeParametersSerializers() {
        return new CodecSpec[]{this.elementSerializer};
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        Collection collection = (Collection) value;
        SerialDescriptor descriptor = getDescriptor();
        ByteWriter output = encoder.beginCollection(descriptor, collection.size());
        int index = 0;
        for (Object element : collection) {
            output.encodeSerializableElement(descriptor, index++, this.elementSerializer, element);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        Object builder = a();
        SerialDescriptor descriptor = getDescriptor();
        ByteReader input = decoder.beginStructure(descriptor);
        int offset = b(builder);
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            h(offset + index, builder, input.decodeSerializableElement(descriptor, offset + index, this.elementSerializer, null));
        }
        input.endStructure(descriptor);
        return g(builder);
    }
}
