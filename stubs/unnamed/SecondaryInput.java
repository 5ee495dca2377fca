package unnamed;

// Stand-in for the second input a Compose effect collects (SuspendStateUpdater variant 2).
public class SecondaryInput {
}
