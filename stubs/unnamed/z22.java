package unnamed;

// Stand-in for Kotlin's Ref.BooleanRef: a boolean a lambda can change.
public final class z22 {
    public boolean e;
}
