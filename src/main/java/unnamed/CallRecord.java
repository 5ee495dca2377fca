package unnamed;

/**
 * A call of the system call log: the number, its type (incoming, outgoing, missed ...), when it
 * was and how long it lasted in seconds. id is the history id of a record shown in a list, null for
 * system calls.
 */
public class CallRecord {
    public final String number;
    public final int type;
    public final long time;
    public final long duration;
    public Long id;

    public CallRecord(String number, int type, long time, long duration) {
        this.number = number;
        this.type = type;
        this.time = time;
        this.duration = duration;
    }
}
