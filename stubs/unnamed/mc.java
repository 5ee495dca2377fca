package unnamed;

// Stand-in for Compose's AnimationState under its obfuscated name: f holds the current value.
public final class mc {
    public final gs1 f;

    public mc(Object value) {
        this.f = new SnapshotMutableState(value);
    }
}
