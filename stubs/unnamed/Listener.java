package unnamed;
// Stand-in for a library marker interface (Compose's delegatable node / Kotlin's function marker):
// Callback and ValueTransform extend it, and nodes and handlers are passed and delegated under it.

public interface Listener {
}
