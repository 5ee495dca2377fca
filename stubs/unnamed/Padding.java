package unnamed;

// Stand-in for Compose's padding values holder; kind tells the shared default instances apart.
public final class Padding {
    public final byte kind;

    public Padding(byte kind) {
        this.kind = kind;
    }
}
