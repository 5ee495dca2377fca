package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

// Stand-in for kotlinx.coroutines' Channel(...) factory as the app calls it for wake-up signals:
// the last argument is the mask of arguments left at their defaults (2 overflow, 4 onUndelivered).
public final class Tasks {
    private Tasks() {
    }

    public static SignalChannel newSignal(int capacity, int defaults, Object onUndeliveredElement) {
        return new SignalChannel(capacity == Channel.CONFLATED ? 1 : capacity,
                capacity == Channel.CONFLATED ? BufferOverflow.DROP_OLDEST : BufferOverflow.SUSPEND);
    }
}
