package unnamed;

import java.util.List;

/**
 * Snapshots a semantics node. Field a keeps the node's d configuration. Field b collects the f
 * values of the children from SemanticsNode.j(4, node) for which intObjectMap.a returns true, and
 * it is presized to the child count.
 */
public final class SemanticsNodeCopy {
    public final SemanticsConfiguration a;
    public final MutableIntSet b;

    public SemanticsNodeCopy(SemanticsNode semanticsNode, IntObjectMap intObjectMap) {
        this.a = semanticsNode.d;
        List children = SemanticsNode.j(4, semanticsNode);
        this.b = new MutableIntSet(children.size());
        int size = children.size();
        for (int i = 0; i < size; i++) {
            SemanticsNode child = (SemanticsNode) children.get(i);
            if (intObjectMap.a(child.f)) {
                this.b.a(child.f);
            }
        }
    }
}
