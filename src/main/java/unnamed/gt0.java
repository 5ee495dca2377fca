package unnamed;

/**
 * A history record under its compiled field names, in constructor order: a id, b peer, c cnap,
 * d time, e result, f reason, g SIM slot, h extra info (the SMS content), i is test, j read,
 * k expanded, l full screening log, m auto reporting log, n anything wrong in screening and
 * o anything wrong in reporting.
 */
public class gt0 extends HistoryRecord {
    public final long a;
    public final String b;
    public final String c;
    public final long d;
    public final int e;
    public final String f;
    public final Integer g;
    public final String h;
    public final boolean i;
    public final boolean j;
    public final boolean k;
    public final String l;
    public final String m;
    public final boolean n;
    public final boolean o;

    public gt0(long id, String peer, String cnap, long time, int result, String reason, Integer simSlot, String extraInfo, boolean isTest, boolean read, boolean expanded, String fullScreeningLog, String autoReportingLog, boolean anythingWrongScreening, boolean anythingWrongReporting) {
        super(id, peer, cnap, time, result, reason, simSlot, extraInfo, isTest, read, expanded, fullScreeningLog, autoReportingLog, anythingWrongScreening, anythingWrongReporting);
        this.a = id;
        this.b = peer;
        this.c = cnap;
        this.d = time;
        this.e = result;
        this.f = reason;
        this.g = simSlot;
        this.h = extraInfo;
        this.i = isTest;
        this.j = read;
        this.k = expanded;
        this.l = fullScreeningLog;
        this.m = autoReportingLog;
        this.n = anythingWrongScreening;
        this.o = anythingWrongReporting;
    }
}
