package unnamed;

// Stand-in for Compose text's HandleState: which selection handles a text field shows.
public enum Affinity {
    None,
    Selection,
    Cursor
}
