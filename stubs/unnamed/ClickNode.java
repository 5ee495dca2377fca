package unnamed;

// Stand-in for Compose's tri-state toggleable node (a clickable node with a toggle state, origin):
// it keeps what its element gives it: interaction source, indication, whether the local
// indication is used, enabled, click label, role and the click handler. No input reaches it in
// this renderer.
public final class ClickNode extends ModifierNode {
    public Origin origin;
    public ModifierValue interactionSource;
    public SwipeConfig indication;
    public boolean useLocalIndication;
    public boolean enabled;
    public String onClickLabel;
    public ShapeSpec role;
    public Function0 onClick;

    public ClickNode(ModifierValue interactionSource, SwipeConfig indication, boolean useLocalIndication, boolean enabled,
                     String onClickLabel, ShapeSpec role, Function0 onClick) {
        update(interactionSource, indication, useLocalIndication, enabled, onClickLabel, role, onClick);
    }

    public void update(ModifierValue interactionSource, SwipeConfig indication, boolean useLocalIndication, boolean enabled,
                       String onClickLabel, ShapeSpec role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
}
