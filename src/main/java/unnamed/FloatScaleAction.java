package unnamed;

public final class FloatScaleAction implements oo0 {
    public final byte kind;
    public final vt0[] transforms;

    public FloatScaleAction(vt0[] transforms, byte b) {
        this.kind = b;
        this.transforms = transforms;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Kind 0 passes false to j22.y. Every other kind passes true. The transforms and the float
        // are passed through unchanged.
        switch (this.kind) {
            case 0:
                return Float.valueOf(j22.y((mv1) obj, false, this.transforms, ((Float) obj2).floatValue()));
            default:
                return Float.valueOf(j22.y((mv1) obj, true, this.transforms, ((Float) obj2).floatValue()));
        }
    }
}
