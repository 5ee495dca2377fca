package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose's SemanticsNode: a layout node seen through its outer semantics node, with
// its configuration.
public final class cf2 {
    public final yg1 a;
    public final boolean b;
    public final d61 c;
    public final xe2 d;

    public cf2(yg1 outerSemanticsNode, boolean mergingEnabled, d61 layoutNode, xe2 unmergedConfig) {
        this.a = outerSemanticsNode;
        this.b = mergingEnabled;
        this.c = layoutNode;
        this.d = unmergedConfig;
    }

    // The node's own semantics configuration.
    public xe2 k() {
        return this.d;
    }

    // Nothing is measured here, so a node's bounds in the root are the empty rect at the origin.
    public Bounds bounds() {
        return new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
    }

    // No child layout nodes are kept here, so a node has no semantics children.
    public static List<cf2> getChildren(int flags, cf2 node) {
        return new ArrayList<>();
    }
}
