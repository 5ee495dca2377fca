package unnamed;

// Stand-in for what starting a text input session hands back (kind 1: the session was started or
// was not needed).
public final class SessionResult {
    public final byte kind;

    public SessionResult(byte kind) {
        this.kind = kind;
    }
}
