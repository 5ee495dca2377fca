package unnamed;
// Stand-in for the kinds kotlinx.serialization gives JsonNull and enum entries.

public final class SerialKinds {
    public static final SerialKind NULL = SerialKind.ENUM;
    public static final SerialKind element = SerialKind.OBJECT;
}
