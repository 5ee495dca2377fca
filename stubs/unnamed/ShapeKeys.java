package unnamed;

// Stand-in for Material3's shape keys (ShapeKeyTokens): which theme shape a widget takes.
public enum ShapeKeys {
    // The small corner shape of text fields.
    FIELD
}
