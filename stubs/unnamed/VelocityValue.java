package unnamed;

// Stand-in for Compose's Velocity value class: x and y as two floats packed in one long (x in the
// high 32 bits, y in the low 32 bits).
public final class VelocityValue {
    public final long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }
}
