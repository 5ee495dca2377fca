/*
 * TaskBase subclass that stores only the TaskSource passed to its constructor.
 */
package unnamed;

public final class SavedTask extends TaskBase {
    public final TaskSource source;

    public SavedTask(TaskSource taskSource) {
        this.source = taskSource;
    }
}
