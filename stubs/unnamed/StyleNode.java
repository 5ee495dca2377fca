package unnamed;

// Stand-in for Compose's VectorNode (the immutable one an ImageVector is made of): a group or a
// path of a vector image. GradientStyle is its group.
public abstract class StyleNode {
}
