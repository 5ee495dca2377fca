/*
 * Modifier node that registers itself in the registry of its current ListenerHolder on attach and
 * removes itself on detach. It opts out of automatic invalidation.
 */
package unnamed;

public final class ListenerNode extends ModifierNode {
    public ListenerHolder current;

    @Override public boolean shouldAutoInvalidate() { return false; }

    @Override public void onAttach() {
        ListenerHolder old = this.current;
        if (old != null) old.registry.remove(this);
        if (old != null) old.registry.add(this);
        this.current = old;
    }

    @Override public void onDetach() {
        ListenerHolder old = this.current;
        if (old != null) old.registry.remove(this);
    }
}
