package unnamed;

// Stand-in for Compose's default mutation policy holder (structural equality).
public final class DefaultValueProviders {
    public static final MutationPolicy defaultPolicy = MutationPolicy.STRUCTURAL;

    private DefaultValueProviders() {
    }
}
