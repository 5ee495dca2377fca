package unnamed;

/**
 * The lazy initializer of a ringtone entry's child serializer (kind 1): its rule type, an enum.
 */
public final class SerializerFactory implements zn0 {
    public final byte kind;

    public SerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new ClassSerializer(RuleType.class);
    }
}
