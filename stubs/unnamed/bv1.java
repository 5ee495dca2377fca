package unnamed;

// Stand-in for Compose's SnackbarHostState: g holds the snackbar shown now, or null.
public class bv1 {
    public final SnapshotMutableState g = g22.N(null);
}
