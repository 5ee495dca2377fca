package unnamed;

// Stand-in for the alignment lambda Compose hands to Arrangement.spacedBy; kind tells which.
public final class ShapeProvider {
    public final byte kind;

    public ShapeProvider(byte kind) {
        this.kind = kind;
    }
}
