package unnamed;

/**
 * A history record as a row of the history list: pending is its read flag, and copy makes the
 * row's next state (marked read, expanded or collapsed) when it is clicked.
 */
public class ExpandItem extends gt0 {
    public final boolean pending;

    public ExpandItem(long id, String peer, String cnap, long time, int result, String reason, Integer simSlot, String extraInfo, boolean isTest, boolean read, boolean expanded, String fullScreeningLog, String autoReportingLog, boolean anythingWrongScreening, boolean anythingWrongReporting) {
        super(id, peer, cnap, time, result, reason, simSlot, extraInfo, isTest, read, expanded, fullScreeningLog, autoReportingLog, anythingWrongScreening, anythingWrongReporting);
        this.pending = read;
    }

    /**
     * A copy of item; bit n of mask set keeps field n (the fields in constructor order). A cleared
     * bit 9 (read) or 10 (expanded) takes value, a cleared bit 11 (the screening log) takes log and
     * a cleared bit 13 (anything wrong in screening) takes flag.
     */
    public static ExpandItem copy(ExpandItem item, boolean value, String log, boolean flag, int mask) {
        return new CallLogEntry(item.id, item.peer, item.cnap, item.time, item.result, item.reason, item.simSlot,
                item.extraInfo, item.isTest, (mask & 512) != 0 ? item.read : value,
                (mask & 1024) != 0 ? item.expanded : value, (mask & 2048) != 0 ? item.fullScreeningLog : log,
                item.autoReportingLog, (mask & 8192) != 0 ? item.anythingWrongScreening : flag,
                item.anythingWrongReporting);
    }
}
