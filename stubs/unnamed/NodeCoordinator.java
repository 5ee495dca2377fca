package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

// Stand-in for Compose's NodeCoordinator: the layout node, size and wrapped coordinator of a
// modifier node's part of the chain. Nothing is measured; performDraw draws nothing. ql1 is the
// same coordinator under its obfuscated name; it keeps what the last layer update saw.
public class NodeCoordinator extends ql1 implements Density {
    private static final Map<Object, NodeCoordinator> coordinators = new WeakHashMap<>();
    // Run when a commit changes a state the layer's draw read: the layer is drawn again.
    public static final CommitCallback ON_COMMIT_AFFECTING_LAYER = coordinator -> {
        ((NodeCoordinator) coordinator).lastDrawSkipped = false;
        return kotlin.Unit.INSTANCE;
    };

    public ThemeTokens layoutNode;
    public long size;
    public NodeCoordinator wrapped;
    public ModifierNode tail;
    public DrawCanvas drawCanvas;
    public GraphicsLayer parentLayer;
    public InvalidateListener layerBlock;
    public boolean lastDrawSkipped;

    public NodeCoordinator() {
        super(null);
    }

    /** The coordinator of node, made on first use. */
    public static NodeCoordinator of(Object node) {
        synchronized (coordinators) {
            return coordinators.computeIfAbsent(node, key -> new NodeCoordinator());
        }
    }

    public ModifierNode getTail() {
        return this.tail;
    }

    @Override
    public float getDensity() {
        return 1.0f;
    }

    @Override
    public float getFontScale() {
        return 1.0f;
    }

    public void performDraw(DrawCanvas canvas, GraphicsLayer layer) {
        this.drawCanvas = canvas;
        this.parentLayer = layer;
    }

    public void updateLayerBlock(InvalidateListener block, boolean forceUpdate) {
        this.layerBlock = block;
    }

    /** A layer block given as a plain function (ko0). */
    public void updateLayerBlock(ko0 block, boolean forceUpdate) {
        updateLayerBlock(block instanceof InvalidateListener ? (InvalidateListener) block : (InvalidateListener) block::h, forceUpdate);
    }
}
