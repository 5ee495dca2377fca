package unnamed;

import android.view.ViewConfiguration;

// Stand-in for Compose's gesture timing constants: stateDelay is the wait before a press shows
// (the platform's tap timeout).
public final class Timings {
    public static final long stateDelay = ViewConfiguration.getTapTimeout();

    private Timings() {
    }
}
