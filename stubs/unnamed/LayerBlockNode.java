package unnamed;

// Stand-in for Compose's BlockGraphicsLayerModifier node: it keeps the layer block (what the app
// hands in, as block and layerBlock); no layer is drawn here.
public final class LayerBlockNode extends ModifierNode {
    public Object block;
    public Object layerBlock;

    public LayerBlockNode(Object block) {
        this.block = block;
        this.layerBlock = block;
    }
}
