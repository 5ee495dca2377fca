package unnamed;

// Stand-in for Kotlin's Ref.FloatRef: a float a lambda can change.
public final class a32 {
    public float e;
}
