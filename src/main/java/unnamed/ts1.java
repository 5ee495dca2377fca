package unnamed;

/**
 * The lazy initializer of a RingtoneRule's child serializer (kind 29): the list of its ringtone
 * entries, each written by the entry class's serializer.
 */
public final class ts1 implements zn0 {
    public final byte kind;

    public ts1(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new ListSetSerializer(new ClassSerializer(RingtoneRule2.class));
    }
}
