package unnamed;
// Stand-in for WorkManager's Logger (androidx.work.Logger): one shared logger writing to
// android.util.Log, and the "WM-" tag prefix.

import android.util.Log;

public class Logger {
    private static final Logger INSTANCE = new Logger();
    private static final int MAX_TAG_LENGTH = 23;
    private static final String PREFIX = "WM-";

    protected Logger() {
    }

    public static Logger get() {
        return INSTANCE;
    }

    public static Logger g() {
        return INSTANCE;
    }

    /** The tag with the "WM-" prefix, cut to the 23 characters Log allows. */
    public static String tagWithPrefix(String tag) {
        int room = MAX_TAG_LENGTH - PREFIX.length();
        return PREFIX + (tag.length() >= room ? tag.substring(0, room) : tag);
    }

    public static void warn(String message) {
        Log.w("Logger", message);
    }

    public void log(String tag, String message) {
        Log.d(tag, message);
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void f(String tag, String message, Throwable th) {
        Log.e(tag, message, th);
    }
}
