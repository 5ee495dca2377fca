package unnamed;

// Stand-in for Compose's ComposeUiNode under its shortened name (LayoutNode is one); c is its
// companion, which NodeFactoryHolder holds.

public interface wz {
    NodeFactoryHolder c = NodeFactoryHolder.companion;
}
