package unnamed;

/**
 * A HistoryRecord as CallLogTable reads it, with its fields under the names the table code uses
 * (b is the peer).
 */
public final class CallLogEntry extends ExpandItem {
    public final String b;
    public final String fullScreening;
    public final String autoReporting;
    public final boolean anythingWrong;

    public CallLogEntry(long id, String peer, String cnap, long time, int result, String reason, Integer simSlot, String extraInfo, boolean isTest, boolean read, boolean expanded, String fullScreening, String autoReporting, boolean anythingWrong, boolean anythingWrongReporting) {
        super(id, peer, cnap, time, result, reason, simSlot, extraInfo, isTest, read, expanded, fullScreening, autoReporting, anythingWrong, anythingWrongReporting);
        this.b = peer;
        this.fullScreening = fullScreening;
        this.autoReporting = autoReporting;
        this.anythingWrong = anythingWrong;
    }
}
