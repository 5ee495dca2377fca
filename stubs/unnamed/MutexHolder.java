package unnamed;

// Stand-in for a drag priority holder of Compose's anchored dragging; kind tells which.
public final class MutexHolder {
    public final byte kind;

    public MutexHolder(byte kind) {
        this.kind = kind;
    }
}
