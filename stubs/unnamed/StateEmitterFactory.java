package unnamed;

// Stand-in for kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) in its
// $default form: mask bit 1 leaves the capacity out (a rendezvous channel).
public final class StateEmitterFactory {
    private StateEmitterFactory() {
    }

    public static Channel create(int capacity, int mask, Object onUndeliveredElement) {
        return new Channel((mask & 1) != 0 ? 0 : capacity);
    }
}
