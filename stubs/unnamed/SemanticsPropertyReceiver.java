package unnamed;

// Stand-in for Compose's SemanticsPropertyReceiver: where a node sets its semantics values.
public interface SemanticsPropertyReceiver {
    void set(Key key, Object value);
}
