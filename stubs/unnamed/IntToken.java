package unnamed;

// Stand-in for a Compose internal constant that ComposeConstants keeps by kind; only its kind is read.

public final class IntToken {
    public final byte kind;

    public IntToken(byte kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "IntToken(" + this.kind + ")";
    }
}
