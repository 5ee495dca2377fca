package unnamed;

// Stand-in for the callback that gives Compose's text input the text field's transform to the
// root, so the input method can place its cursor info.
public interface KeyboardActionHandler extends ko0 {
}
