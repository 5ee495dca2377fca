package unnamed;

/**
 * One row of the call or SMS history: the peer, the screening result and reason, the SIM slot, the
 * SMS content (extraInfo) and the screening and reporting logs. The call screen reads the
 * attributes, types, prefixes and channel of a record as well; rows read from the database leave
 * them at 0, null and false (forwardedTo at "", no forwarding), but for blocked, which their result
 * tells. As a CallRecord its number is the peer and its id the history id.
 */
public class HistoryRecord extends CallRecord {
    public final long id;
    public final String peer;
    public final String cnap;
    public final long time;
    public final int result;
    public final String reason;
    public final Integer simSlot;
    public final String extraInfo;
    public final boolean isTest;
    public final boolean read;
    public final boolean expanded;
    public final String fullScreeningLog;
    public final String autoReportingLog;
    public final boolean anythingWrongScreening;
    public final boolean anythingWrongReporting;

    public int attributes;
    public boolean blocked;
    public int callResult;
    public String channelId;
    public String forwardedTo = "";
    public String fromPrefix;
    public int fromType;
    public String toPrefix;
    public int toType;
    public String tag;
    public int priority;

    public HistoryRecord(long id, String peer, String cnap, long time, int result, String reason, Integer simSlot, String extraInfo, boolean isTest, boolean read, boolean expanded, String fullScreeningLog, String autoReportingLog, boolean anythingWrongScreening, boolean anythingWrongReporting) {
        super(peer, 0, time, 0L);
        super.id = Long.valueOf(id);
        this.id = id;
        this.peer = peer;
        this.cnap = cnap;
        this.time = time;
        this.result = result;
        this.reason = reason;
        this.simSlot = simSlot;
        this.extraInfo = extraInfo;
        this.isTest = isTest;
        this.read = read;
        this.expanded = expanded;
        this.fullScreeningLog = fullScreeningLog;
        this.autoReportingLog = autoReportingLog;
        this.anythingWrongScreening = anythingWrongScreening;
        this.anythingWrongReporting = anythingWrongReporting;
        this.blocked = SupportTable.contains(result);
    }

    /**
     * The deserializer's form: bit n of mask is set when field n was read. Unread fields keep the
     * defaults, 0, "" for peer and reason, null or false.
     */
    public HistoryRecord(int mask, long id, String peer, String cnap, long time, int result, String reason, Integer simSlot, String extraInfo, boolean isTest, boolean read, boolean expanded, String fullScreeningLog, String autoReportingLog, boolean anythingWrongScreening, boolean anythingWrongReporting) {
        this((mask & 1) != 0 ? id : 0L, (mask & 2) != 0 ? peer : "", (mask & 4) != 0 ? cnap : null,
                (mask & 8) != 0 ? time : 0L, (mask & 16) != 0 ? result : 0, (mask & 32) != 0 ? reason : "",
                (mask & 64) != 0 ? simSlot : null, (mask & 128) != 0 ? extraInfo : null, (mask & 256) != 0 && isTest,
                (mask & 512) != 0 && read, (mask & 1024) != 0 && expanded, (mask & 2048) != 0 ? fullScreeningLog : null,
                (mask & 4096) != 0 ? autoReportingLog : null, (mask & 8192) != 0 && anythingWrongScreening,
                (mask & 16384) != 0 && anythingWrongReporting);
    }

    /**
     * A new record to log: id, read, expanded, the reporting log and its flag take their defaults.
     * mask is the Kotlin default-argument mask of the compiled call.
     */
    public HistoryRecord(String peer, String cnap, long time, int result, String reason, Integer simSlot, String extraInfo, boolean isTest, String fullScreeningLog, boolean anythingWrongScreening, int mask) {
        this(0L, peer, cnap, time, result, reason, simSlot, extraInfo, isTest, false, false, fullScreeningLog, null, anythingWrongScreening, false);
    }
}
