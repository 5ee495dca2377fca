package unnamed;

// Stand-in for Compose's MutableState under another name; SnapshotMutableState implements it.
public interface MutableStateRef extends MutableState {
}
