package unnamed;

// Stand-in for a merged class of small lambdas: tag 0 places content of a given size at the start
// of a row (the alignment Arrangement.spacedBy takes). Its static error() is a JSON input error.
public final class Lambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte tag;

    public Lambdas(byte tag) {
        this.tag = tag;
    }

    /** The offset of content in space of the given size: 0 left to right, the size right to left. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? ((Number) size).intValue() : 0;
    }

    public static void error(String message) {
        throw new kotlinx.serialization.SerializationException(message);
    }
}
