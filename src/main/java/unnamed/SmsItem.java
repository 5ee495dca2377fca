package unnamed;

/**
 * One SMS read from the system's SMS store: its address (the other party's number), body and
 * date in milliseconds.
 */
public final class SmsItem {
    public final String address;
    public final String body;
    public final long date;

    public SmsItem(String address, String body, long date) {
        this.address = address;
        this.body = body;
        this.date = date;
    }
}
