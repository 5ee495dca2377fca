package unnamed;

// Stand-in for Compose's error helper under its obfuscated name: b throws IllegalStateException
// with the message.
public final class wx0 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
