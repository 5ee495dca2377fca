package unnamed;

// Stand-in for a task that a completion tracker follows until it ends.
public class TrackedTask {
}
