package unnamed;

import android.util.Log;

// Stand-in for Compose runtime's warnings about a misuse that it lets pass: they go to the log.
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String message) {
        Log.w("ComposeRuntime", message);
    }
}
