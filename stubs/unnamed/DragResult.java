package unnamed;

// Stand-in for the outcome of a Compose gesture wait: the pointer started a drag, went up, or was
// taken by another handler.
public enum DragResult {
    Drag,
    Up,
    Cancel
}
