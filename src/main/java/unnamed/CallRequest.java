package unnamed;

import android.telecom.Call;

import java.util.List;

/**
 * One call or SMS on its way through the checks. The checks read its fields under several names:
 * number and e are the number as checked, text the number that a rule action may rewrite,
 * rawNumber the number as received; name and callerName the caller's display name; content, mode
 * and a the SMS body (null for a call); requestCode the SIM slot; log, logSink and logger the
 * screening log (null when nothing is logged).
 */
public final class CallRequest {
    public final String rawNumber;
    public final String number;
    public final String e;
    public String text;
    public final String name;
    public final String callerName;
    public final String content;
    public final String mode;
    public final String a;
    public final Call.Details details;
    public final Integer requestCode;
    public final boolean isTest;
    public final LogSink log;
    public final LogSink logSink;
    public final LogSink logger;
    /**
     * The checks this request runs through, by priority. Temporary rule changes replace entries.
     */
    public List items;
    /**
     * 0 for a call, 1 for an SMS.
     */
    public final int source;
    /**
     * The history record written for this request, once written.
     */
    public Long id;
    /**
     * When screening began: the checks that query online share what is left of the time the
     * system gives to answer a call.
     */
    public final long startTime = System.currentTimeMillis();
    /**
     * Set when an online query ran out of time.
     */
    public boolean timedOut;

    public CallRequest(String rawNumber, String number, String callerName, String content, Call.Details details,
            Integer simSlot, boolean isTest, LogSink log, List items) {
        this.rawNumber = rawNumber;
        this.number = number;
        this.e = number;
        this.text = number;
        this.name = callerName;
        this.callerName = callerName;
        this.content = content;
        this.mode = content;
        this.a = content;
        this.details = details;
        this.requestCode = simSlot;
        this.isTest = isTest;
        this.log = log;
        this.logSink = log;
        this.logger = log;
        this.items = items;
        this.source = content == null ? 0 : 1;
    }

    @Override
    public final String toString() {
        return "CallRequest(number=" + number + ", callerName=" + callerName + ", content=" + content + ", simSlot=" + requestCode + ", isTest=" + isTest + ")";
    }
}
