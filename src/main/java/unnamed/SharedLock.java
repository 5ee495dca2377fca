/*
 * Holds one process-wide SmsSpamHandler, created with tag 12 when the class loads.
 */
package unnamed;

public final class SharedLock {
    public static final SmsSpamHandler lock;
    static {
        lock = new SmsSpamHandler((byte) 12);
    }
}
