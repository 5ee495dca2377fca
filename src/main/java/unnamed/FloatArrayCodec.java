/*
 * Encodes and decodes float arrays element by element. Writing emits an index marker before each
 * float. Reading appends each decoded float to a builder whose buffer starts with ten slots and
 * whose position counts the floats read.
 */
package unnamed;

public final class FloatArrayCodec extends PrimitiveArrayCodec {

    public static final FloatArrayCodec instance = new FloatArrayCodec(FloatSerializer.INSTANCE);

    public FloatArrayCodec(KSerializer element) {
        super(element);
    }

    @Override
    public final void writeContents(ElementWriter writer, Object collection, int size) {
        float[] values = (float[])collection;

        // Only the first size elements are written, so size must not exceed the array length.
        for(int index = 0; index < size; ++index) {
            float value = values[index];
            ByteWriter byteWriter = (ByteWriter)writer;
            byteWriter.writeElementMarker(this.descriptor, index);
            byteWriter.writeFloat(value);
        }

    }

    @Override
    public final CodecState createBuilder() {
        FloatArrayBuilder builder = new FloatArrayBuilder();
        builder.buffer = new float[10];
        builder.position = 0;
        return builder;
    }

    @Override
    public final int size(Object collection) {
        float[] values = (float[])collection;
        return values.length;
    }

    @Override
    public final void readElement(ElementReader reader, int index, Object builder) {
        FloatArrayBuilder floatBuilder = (FloatArrayBuilder)builder;
        float value = reader.readFloat(this.descriptor, index);
        // ensureCapacity runs before each store, so appending past the initial ten slots does not
        // index beyond the buffer.
        CodecState.ensureCapacity(floatBuilder);
        floatBuilder.buffer[floatBuilder.position++] = value;
    }
}
