package unnamed;

// Stand-in for Compose material3's SnackbarResult: how a shown snackbar ended.
public enum ActionEvent {
    ActionPerformed
}
