package unnamed;

// Stand-in for a tracker of running tasks: a task leaves it once it completed.

import java.util.ArrayList;

public class CompletionTracker {
    public final ArrayList<TrackedTask> running = new ArrayList<>();

    public final synchronized void onCompleted(TrackedTask task) {
        this.running.remove(task);
    }
}
