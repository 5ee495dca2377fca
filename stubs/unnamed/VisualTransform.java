package unnamed;

// Stand-in for Compose's VisualTransformation under another name.
public interface VisualTransform extends VisualTransformation {
}
