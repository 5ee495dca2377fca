package unnamed;

// Stand-in for a Compose lambda that captures one packed long (a shadow's corner radius for the
// draw block of DrawShadowFunction); kind tells its uses apart.
public final class LongCapture {
    public final int kind;
    public final long value;

    public LongCapture(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }
}
