/*
 * Serializes boolean arrays one element at a time: serialize measures the array, opens a structure
 * on the array descriptor, writes each value at its index through writeContents, then closes the
 * structure. Deserialization goes to readBuilder, which starts from a growable BooleanBuilder.
 */
package unnamed;

import java.util.Iterator;

public abstract class BoolArraySerializer extends ArraySerializer {
    public final ArrayDescriptor descriptor;

    public BoolArraySerializer(CodecSpec h) {
        super(h);
        // A null spec fails here with NullPointerException, before the element descriptor is read.
        h.getClass();
        this.descriptor = new ArrayDescriptor(h.getDescriptor());
    }

    @Override
    public final Object empty() {
        return createBuilder();
    }

    @Override
    public final Iterator iterator(Object obj) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    @Override
    public final Object deserialize(ValueDecoder valueDecoder) {
        return readBuilder(valueDecoder);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    public CodecState createBuilder() {
        // The builder starts with room for ten values and nothing written, and it owns this
        // buffer.
        boolean[] buffer = new boolean[10];
        BooleanBuilder builder = new BooleanBuilder();
        builder.buffer = buffer;
        builder.position = 0;
        return builder;
    }

    public void writeContents(StructureEncoder encoder, Object obj, int i) {
        boolean[] zArr = (boolean[]) obj;
        encoder.getClass();
        zArr.getClass();
        // Writes indices 0 to i-1, so i must not exceed the array length. The encoder must be a
        // ByteWriter or the cast throws.
        for (int i2 = 0; i2 < i; i2++) {
            boolean value = zArr[i2];
            ((ByteWriter) encoder).writeBoolean(this.descriptor, i2, value);
        }
    }

    @Override
    public final void serialize(ValueEncoder valueEncoder, Object obj) {
        int sizeOf = sizeOf(obj);
        ArrayDescriptor serialDescriptor = this.descriptor;
        StructureEncoder structure = valueEncoder.beginStructure(serialDescriptor);
        writeContents(structure, obj, sizeOf);
        structure.endStructure(serialDescriptor);
    }
}
