package unnamed;

// Stand-in for Compose's LayoutNode under its obfuscated name: W is its factory, J its chain of
// modifier nodes (f the head), w() its semantics configuration. Nothing is measured here.
public class d61 {
    public static final ub0 W = new ub0((byte) 28);
    // Set once the node is deactivated (as a reused node is until it is attached again).
    public boolean U;

    public static final class NodeChain {
        public yg1 f;
        // The outer coordinator. Nothing is placed here, so it sits at the root's origin and a
        // local position is the same position in the root.
        public final Coordinator outerCoordinator = new Coordinator();

        public static final class Coordinator {
            public long localToRoot(long position) {
                return position;
            }
        }
    }

    public final NodeChain J = new NodeChain();
    // The view that owns the node, null while it is not attached.
    public n6 r;
    public xe2 semantics;

    public xe2 w() {
        return this.semantics;
    }

    // No child nodes are kept here: z() is the children vector, l() the children as measurables,
    // n() the folded children; all are empty.
    public vj1 z() {
        return new vj1(new Object[0]);
    }

    public java.util.List<Object> l() {
        return new java.util.ArrayList<>();
    }

    public Object n() {
        return new vj1(new Object[0]);
    }

    // forceRemeasure(): nothing is measured here, so there is nothing to redo.
    public void k() {
    }
}
