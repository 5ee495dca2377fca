package unnamed;

// Stand-in for Compose's LegacyTextFieldState under its obfuscated name: d() the layout of the text,
// A and B the selection and deletion highlight ranges (ev2), y the highlight paint and z its color.
public final class f91 {
    public wu2 layout;
    public final gs1 A = new SnapshotMutableState(new ev2(0L));
    public final gs1 B = new SnapshotMutableState(new ev2(0L));
    public final w8 y = new w8();
    public long z;

    public wu2 d() {
        return this.layout;
    }
}
