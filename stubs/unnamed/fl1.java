package unnamed;

// Stand-in for WorkManager's NetworkRequestCompat: the network request of a work spec as stored
// (the serialized request, empty for none).

public final class fl1 {
    public final byte[] serialized;

    public fl1(byte[] serialized) {
        this.serialized = serialized == null ? new byte[0] : serialized;
    }
}
