package unnamed;
// Stand-in for Compose material3's SnackbarDuration, under the name the snackbar visuals (StringPair) use.

public enum Primitives {
    Short
}
