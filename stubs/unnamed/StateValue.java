package unnamed;

// Stand-in for Compose's State under another name; SnapshotMutableState implements it.
public interface StateValue extends StateReader {
}
