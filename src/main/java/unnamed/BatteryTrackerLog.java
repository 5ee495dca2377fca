/*
 * Holds the shared logging tag, built by prefixing a fixed name through Logger.tagWithPrefix.
 */
package unnamed;

public abstract class BatteryTrackerLog {
    public static final String TAG = Logger.tagWithPrefix("BatteryChrgTracker");
}
