package unnamed;

/**
 * A row of the spam number table: the number, when it was added, why, and the extra text of the
 * reason (the API that reported it, for instance).
 */
public final class PeerEntry {
    public final long id;
    public final String peer;
    public final long time;
    public final ReasonCode reason;
    public final String reasonExtra;

    public PeerEntry(long id, String peer, long time, ReasonCode reason, String reasonExtra) {
        this.id = id;
        this.peer = peer;
        this.time = time;
        this.reason = reason;
        this.reasonExtra = reasonExtra;
    }

    public PeerEntry(String peer, long time, ReasonCode reason, String reasonExtra) {
        this(0L, peer, time, reason, reasonExtra);
    }

    /** A new row: bit 0 of mask leaves the id at its default, 0, for the table to give. */
    public PeerEntry(String peer, long time, ReasonCode reason, String reasonExtra, int mask) {
        this(0L, peer, time, reason, reasonExtra);
    }
}
