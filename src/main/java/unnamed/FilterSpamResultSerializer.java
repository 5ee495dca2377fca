/*
 * Serializer for FilterSpamResult, which carries no fields: serializing writes an empty structure
 * and deserializing expects one. The single shared INSTANCE is created in the static block,
 * together with a descriptor that declares zero elements.
 */
package unnamed;

public final class FilterSpamResultSerializer implements up0 {
    public static final FilterSpamResultSerializer INSTANCE;
    private static final cg2 descriptor;

    static {
        FilterSpamResultSerializer filterspamresultserializer = new FilterSpamResultSerializer();
        INSTANCE = filterspamresultserializer;
        descriptor = new qw1("FilterSpamResult", filterspamresultserializer, 0);
    }

    @Override
    public final h41[] childSerializers() {
        return new h41[0];
    }

    @Override
    public final Object deserialize(i60 valueDecoder) {
        cg2 serialDescriptor = descriptor;
        j00 encoder = valueDecoder.c(serialDescriptor);
        // k() returning -1 marks the end of the structure, giving a new FilterSpamResult; any
        // other index is handed to xe.e and null is returned.
        int k = encoder.k(serialDescriptor);
        if (k == -1) {
            encoder.a(serialDescriptor);
            return new FilterSpamResult();
        }
        xe.e(k);
        return null;
    }

    @Override
    public final cg2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(qg0 valueEncoder, Object obj) {
        ((FilterSpamResult) obj).getClass();
        cg2 serialDescriptor = descriptor;
        // Opening the structure and ending it at once writes no elements.
        valueEncoder.c(serialDescriptor).a(serialDescriptor);
    }
}
