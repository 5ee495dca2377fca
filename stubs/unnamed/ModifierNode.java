package unnamed;

// Stand-in for Compose's Modifier.Node: the state a modifier element creates and updates. attach
// and detach run onAttach and onDetach; nothing is laid out or drawn.
public abstract class ModifierNode extends yg1 {
    public ModifierNode node = this;
    // The node itself, as yg1 names it (e), typed as a ModifierNode.
    public ModifierNode e = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean attached;
    public boolean isAttached;
    public ModifierHolder coroutineScope;

    public boolean shouldAutoInvalidate() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public ModifierHolder getCoroutineScope() {
        return this.coroutineScope;
    }

    public final void attach() {
        this.attached = true;
        this.isAttached = true;
        this.m = true;
        onAttach();
        H0();
    }

    public final void detach() {
        onDetach();
        I0();
        this.attached = false;
        this.isAttached = false;
        this.m = false;
    }
}
