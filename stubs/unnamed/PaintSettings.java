package unnamed;

// Stand-in for Compose's Paint as a canvas call receives it.
public class PaintSettings {
}
