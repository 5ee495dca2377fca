package unnamed;

// Stand-in for Compose's Ruler: a ruler a layout can set, or one derived from others (calculation
// is the function over the rulers it derives from; null for a plain ruler). kind tells vertical
// (1) from horizontal (0).
public final class RulerRef extends vt0 {
    public final Object calculation;
    public final byte kind;

    public RulerRef(Object calculation, byte kind) {
        this.calculation = calculation;
        this.kind = kind;
    }
}
