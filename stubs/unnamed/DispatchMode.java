package unnamed;

// Stand-in for Compose's DispatchToViewState: whether the rest of a gesture goes to the view.
public enum DispatchMode {
    Unknown,
    Dispatching,
    NotDispatching
}
