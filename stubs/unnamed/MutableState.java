package unnamed;

// Stand-in for Compose's MutableState; SnapshotMutableState implements it.
public interface MutableState extends tj1 {
}
