package unnamed;

// Stand-in for Compose's calculation of a ruler derived from several rulers (the innermost of
// them); kind tells which edge. No rulers are laid out here, so the value given stays.
public final class RulerSet implements oo0 {
    public final RulerRef[] rulers;
    public final byte kind;

    public RulerSet(RulerRef[] rulers, byte kind) {
        this.rulers = rulers;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object value) {
        return Float.valueOf(j22.y(scope, this.kind == 1, this.rulers, ((Float) value).floatValue()));
    }
}
