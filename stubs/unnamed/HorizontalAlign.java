package unnamed;

// Stand-in for the alignment lambda Compose hands to Arrangement.spacedBy; kind tells which.
public final class HorizontalAlign {
    public final byte kind;

    public HorizontalAlign(byte kind) {
        this.kind = kind;
    }
}
