package unnamed;

// Stand-in for Compose's DelegatingNode: a node that hands part of its work to other nodes.
// delegate is the head of their chain (linked through child); attaching or detaching this node
// attaches or detaches them.
public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;

    public void delegate(Object node) {
        if (!(node instanceof ModifierNode)) {
            return;
        }
        ModifierNode added = (ModifierNode) node;
        added.child = this.delegate;
        added.parent = this;
        this.delegate = added;
        if (this.attached && !added.attached) {
            added.attach();
        }
    }

    public void undelegate(Object node) {
        ModifierNode previous = null;
        for (ModifierNode current = this.delegate; current != null; current = current.child) {
            if (current == node) {
                if (previous == null) {
                    this.delegate = current.child;
                } else {
                    previous.child = current.child;
                }
                current.child = null;
                current.parent = null;
                if (current.attached) {
                    current.detach();
                }
                return;
            }
            previous = current;
        }
    }
}
