package unnamed;

// Stand-in for small animation lambdas of Compose under one name: FORWARD and BACKWARD are the
// color converter's halves (a Color to its alpha, red, green and blue as a Vector4D, and back);
// kind 14 is the target size of a horizontal shrink, a packed size whose width goes to 0.
public final class TransformLambda implements Function1<Object, Object> {
    public static final TransformLambda FORWARD = new TransformLambda(0, (byte) 0);
    public static final TransformLambda BACKWARD = new TransformLambda(0, (byte) 1);

    public final int value;
    public final byte kind;

    public TransformLambda(int value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                long color = input instanceof Color ? ((Color) input).a : (Long) input;
                return new Vector4D(ColorMath.alpha(color), ColorMath.red(color), ColorMath.green(color), ColorMath.blue(color));
            }
            case 1: {
                Vector4D v = (Vector4D) input;
                return new Color(ColorMath.argb(clamp(v.v1), clamp(v.v2), clamp(v.v3), clamp(v.v4)));
            }
            default:
                // the height stays, the width shrinks to nothing
                return ((Long) input) & 0xFFFFFFFFL;
        }
    }

    private static float clamp(float component) {
        return Math.max(0.0f, Math.min(1.0f, component));
    }
}
