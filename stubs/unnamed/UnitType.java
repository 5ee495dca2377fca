package unnamed;

// Stand-in for Compose's TextUnitType value class (the type bits of a packed TextUnit).
public final class UnitType {
    public final long packed;

    public UnitType(long packed) {
        this.packed = packed;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnitType && ((UnitType) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }
}
