package unnamed;

// Stand-in for Compose's InlineClassHelper: a throws the IllegalArgumentException of a failed
// requirement.
public final class xx0 {
    private xx0() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
