package unnamed;

// Stand-in for the settings of the first input a Compose effect collects (SuspendStateUpdater variant 2).
public class PrimaryConfig {
}
