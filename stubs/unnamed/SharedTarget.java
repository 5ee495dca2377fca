package unnamed;

// Stand-in for the shared target two input jobs of a Compose effect work on (SuspendStateUpdater variant 2).
public class SharedTarget {
}
