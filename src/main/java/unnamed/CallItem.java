package unnamed;

/**
 * A CallRecord as the call log query builds it.
 */
public final class CallItem extends CallRecord {
    public CallItem(String number, int type, long time, long duration) {
        super(number, type, time, duration);
    }
}
