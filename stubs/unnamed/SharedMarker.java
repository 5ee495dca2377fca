package unnamed;

// Stand-in for Compose's structuralEqualityPolicy holder.
public final class SharedMarker {
    public static final MutationPolicy structuralPolicy = MutationPolicy.STRUCTURAL;

    private SharedMarker() {
    }
}
