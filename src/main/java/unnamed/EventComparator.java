package unnamed;

import android.app.usage.UsageStats;

import java.util.Comparator;

/**
 * Orders the usage entries of the foreground check: kind 20 puts the most recently used package
 * first.
 */
public final class EventComparator implements Comparator<UsageStats> {
    public final byte kind;

    public EventComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(UsageStats left, UsageStats right) {
        return Long.compare(right.getLastTimeUsed(), left.getLastTimeUsed());
    }
}
