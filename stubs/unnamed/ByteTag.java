package unnamed;

// Stand-in for a Compose placeholder object (kind 9) that stands for itself.
public final class ByteTag {
    public final byte kind;

    public ByteTag(byte kind) {
        this.kind = kind;
    }
}
