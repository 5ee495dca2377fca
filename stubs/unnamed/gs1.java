package unnamed;

// Stand-in for Compose's snapshot mutable state under its obfuscated name; SnapshotMutableState
// implements it.
public interface gs1 extends tj1 {
}
