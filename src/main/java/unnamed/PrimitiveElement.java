package unnamed;

/**
 * Decoder over a single JSON primitive. The only valid key is "primitive", and it is added to tags
 * at construction.
 */
public final class PrimitiveElement extends AbstractJsonDecoder {
    public final JsonPrimitive primitiveValue;

    public PrimitiveElement(JsonMapper json, JsonPrimitive jsonPrimitive, String str) {
        super(json, str);
        // jsonPrimitive must be non-null.
        jsonPrimitive.getClass();
        this.primitiveValue = jsonPrimitive;
        this.tags.add("primitive");
    }

    @Override
    public final JsonPrimitive valueForKey(String str) {
        str.getClass();
        if (str.equals("primitive")) {
            return this.primitiveValue;
        }
        // Any key other than "primitive" is passed to Lambdas.error.
        Lambdas.error("This input can only handle primitives with 'primitive' tag");
        return null;
    }

    @Override
    public final JsonPrimitive getPrimitiveValue() {
        return this.primitiveValue;
    }

    @Override
    public final int getElementIndex(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        // A single-value input, so the element index is always 0.
        return 0;
    }
}
