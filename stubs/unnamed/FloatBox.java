package unnamed;

// Stand-in for Kotlin's Ref.FloatRef: a float a lambda updates in place.
public final class FloatBox {
    public float value;
}
