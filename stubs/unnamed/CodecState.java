package unnamed;
// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder (the growing buffer a primitive array is read into).

/**
 * A buffer that primitive-array serializers fill while reading. build() and toArray() are the
 * same operation under two names; each defaults to the other, so a builder overrides one.
 */
public abstract class CodecState {
    public abstract int getSize();

    public abstract void ensureCapacity(int capacity);

    public Object build() {
        return toArray();
    }

    public Object toArray() {
        return build();
    }

    /** Makes room for one more element. */
    public static void ensureCapacity(CodecState builder) {
        builder.ensureCapacity(builder.getSize() + 1);
    }
}
