package unnamed;

// Stand-in for the app's SnackbarHostState; bv1 does the work.
public final class DialogSlot extends bv1 {
}
