package unnamed;

// Stand-in for Compose's Modifier.Node as a node that can be attached (its node and attached state
// come from ModifierNode).
public abstract class UiNode extends ModifierNode {
    /** The companion of the layout nodes the composables emit; its setters are PopupHelper's. */
    public static final Object Companion = new Object();
}
