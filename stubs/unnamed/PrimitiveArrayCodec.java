package unnamed;
// Stand-in for kotlinx.serialization's PrimitiveArraySerializer: a primitive array as a list of its elements.

import java.util.Iterator;

/**
 * Writes a primitive array element by element (writeContents) and reads it into a growing
 * CodecState builder (createBuilder, readElement). Subclasses give one primitive type.
 */
public abstract class PrimitiveArrayCodec extends ArraySerializer {
    public final ArrayDescriptor descriptor;

    public PrimitiveArrayCodec(KSerializer element) {
        super(element);
        this.descriptor = new ArrayDescriptor(element.getDescriptor());
    }

    public abstract CodecState createBuilder();

    public abstract int size(Object array);

    public abstract void writeContents(ElementWriter writer, Object array, int size);

    @Override
    public final Object empty() {
        return createBuilder();
    }

    @Override
    public final int sizeOf(Object array) {
        return size(array);
    }

    @Override
    public final Iterator iterator(Object array) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        int size = size(value);
        ByteWriter writer = encoder.beginCollection(this.descriptor, size);
        writeContents(writer, value, size);
        writer.endStructure(this.descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return readBuilder(decoder);
    }
}
