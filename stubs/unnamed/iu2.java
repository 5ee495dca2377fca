package unnamed;

// Stand-in for Compose's TextForegroundStyle.Unspecified: no color and no brush.
public final class iu2 implements ju2 {
    public static final iu2 a = new iu2();

    private iu2() {
    }

    @Override
    public long a() {
        return 16L;
    }

    @Override
    public tm b() {
        return null;
    }

    @Override
    public float c() {
        return Float.NaN;
    }
}
