package unnamed;

// Stand-in for a comparator of work statuses: the one due first comes first.

import java.util.Comparator;

public final class StatusComparator implements Comparator<Object> {
    public final byte kind;

    public StatusComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((WorkStatus) first).scheduledTime, ((WorkStatus) second).scheduledTime);
    }
}
