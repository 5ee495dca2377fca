package unnamed;

// Stand-in for the unbounded limits of Compose's Animatable: every component at negative (LOWER)
// or positive (UPPER) infinity, for vectors of 1 to 4 components.
public final class VectorBounds {
    private static final float LOW = Float.NEGATIVE_INFINITY;
    private static final float HIGH = Float.POSITIVE_INFINITY;

    public static final Vector1D LOWER_1D = new Vector1D(LOW);
    public static final Vector1D UPPER_1D = new Vector1D(HIGH);
    public static final Vector2D LOWER_2D = new Vector2D(LOW, LOW);
    public static final Vector2D UPPER_2D = new Vector2D(HIGH, HIGH);
    public static final Vector3D LOWER_3D = new Vector3D(LOW, LOW, LOW);
    public static final Vector3D UPPER_3D = new Vector3D(HIGH, HIGH, HIGH);
    public static final Vector4D LOWER_4D = new Vector4D(LOW, LOW, LOW, LOW);
    public static final Vector4D UPPER_4D = new Vector4D(HIGH, HIGH, HIGH, HIGH);

    private VectorBounds() {
    }
}
