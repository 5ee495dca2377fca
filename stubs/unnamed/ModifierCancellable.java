package unnamed;

// Stand-in for Compose's RememberedCoroutineScope: a scope (ModifierHolder) that cancels itself when
// the composition forgets it.
public interface ModifierCancellable extends ModifierHolder {
    void cancel();
}
