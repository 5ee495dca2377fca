package unnamed;

// Stand-in for the second visual transformation a Compose text field layout is given (of its
// container); a VisualTransformation too.
public interface TransformOptions extends VisualTransformation {
}
