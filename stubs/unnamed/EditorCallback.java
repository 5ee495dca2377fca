package unnamed;

// Stand-in for the edit command callback of Compose's text input: it takes the list of edit
// commands (le0) the input method sent.
public interface EditorCallback extends ko0 {
}
