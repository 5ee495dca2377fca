package unnamed;

/**
 * A call as the bots see it. As a trigger it matches calls from numbers that match number (with
 * numberFlags) while enabled; as an event it is one screened call handed to a queued task: the
 * number, the screening result and the id of its history record (null when history is off).
 */
public final class CallEvent {
    public boolean enabled;
    public String number;
    public int numberFlags;
    public ReportItemSection result;
    public Long date;

    public CallEvent() {
    }

    public CallEvent(String number, ReportItemSection result, Long date) {
        this.enabled = true;
        this.number = number;
        this.result = result;
        this.date = date;
    }
}
