package unnamed;

// Stand-in for Compose's VisualTransformation: how a text field shows its text (a password mask,
// a phone format ...).
public interface VisualTransformation {
}
