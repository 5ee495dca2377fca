package unnamed;

public final class SerializerCompanion {
    /**
     * Returns jv2.a on every call, not a new serializer.
     */
    public final h41 serializer() {
        return jv2.a;
    }
}
