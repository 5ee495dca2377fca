package unnamed;

// Stand-in for Compose's lambdas that create a path's measurer lazily (a vector path's
// pathMeasure); kind 1 is the only one called.
public final class MeasureFactory implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public MeasureFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 1) {
            return new PathMeasurer();
        }
        throw new IllegalStateException("No measurer of kind " + this.kind);
    }
}
