package unnamed;
// Stand-in for kotlinx.serialization's AbstractCollectionSerializer (the base of the collection and array serializers).

import java.util.Iterator;

/**
 * Reads a collection through a builder: empty() makes the builder, readElement adds the element at
 * an index, and the builder's content is the result. Subclasses give the writing side.
 */
public abstract class ArraySerializer implements KSerializer {
    public final CodecSpec elementSerializer;

    public ArraySerializer(CodecSpec elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    /** A new, empty builder. */
    public abstract Object empty();

    public abstract Iterator iterator(Object collection);

    public abstract int sizeOf(Object collection);

    /** Reads the element at index into builder. */
    public abstract void readElement(ElementReader reader, int index, Object builder);

    public int builderSize(Object builder) {
        return ((CodecState) builder).getSize();
    }

    public Object toResult(Object builder) {
        return ((CodecState) builder).build();
    }

    /** Reads a whole structure into a new builder and gives the result. */
    public final Object readBuilder(ValueDecoder decoder) {
        Object builder = empty();
        int start = builderSize(builder);
        SerialDescriptor descriptor = getDescriptor();
        ByteReader reader = decoder.beginStructure(descriptor);
        while (true) {
            int index = reader.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            readElement(reader, start + index, builder);
        }
        reader.endStructure(descriptor);
        return toResult(builder);
    }

    @Override
    public CodecSpec[] typeParametersSerializers() {
        return new CodecSpec[]{this.elementSerializer};
    }
}
