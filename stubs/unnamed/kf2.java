package unnamed;

// Stand-in for Compose's SemanticsPropertyReceiver under its obfuscated name: a(key, value) is its
// set.
public interface kf2 extends SemanticsPropertyReceiver {
    default void a(Key key, Object value) {
        set(key, value);
    }
}
