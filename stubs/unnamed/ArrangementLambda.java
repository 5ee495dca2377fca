package unnamed;

// Stand-in for the alignment lambda Compose hands to Arrangement.spacedBy; kind tells which.
public final class ArrangementLambda {
    public final byte kind;

    public ArrangementLambda(byte kind) {
        this.kind = kind;
    }
}
