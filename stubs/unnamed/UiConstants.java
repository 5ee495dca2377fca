package unnamed;

// Stand-in for Compose's Alignment.CenterVertically and the ComposeUiNode setters under other names;
// PopupHelper holds them.
public final class UiConstants {
    public static final VerticalBias verticalAlignment = PopupHelper.centerVertically;
    public static final NodeSetter setPolicy = PopupHelper.measurePolicyUpdate;
    public static final NodeSetter setLocals = PopupHelper.compositionUpdate;
    public static final NodeSetter setKeyHash = PopupHelper.hashUpdate;
    public static final NodeSetter setModifier = PopupHelper.modifierUpdate;

    private UiConstants() {
    }
}
