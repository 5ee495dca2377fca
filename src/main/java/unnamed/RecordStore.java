/*
 * Contract for an item that gives Context-resolved title and summary, a duration, an index, a
 * priority and an enabled state, with index-based add and replace calls.
 */
package unnamed;

import android.content.Context;

import java.time.Duration;

public interface RecordStore {
    void addEntry(int i, ip0 composer);

    Duration getDuration();

    int getIndex();

    int getPriority();

    String getSummary(Context context);

    String getTitle(Context context);

    boolean isEnabled();

    void replaceEntry(int i, ip0 composer);
}
