package unnamed;

// Stand-in for Compose's GraphicsLayer (the layer a draw pass records into).
public class GraphicsLayer {
}
