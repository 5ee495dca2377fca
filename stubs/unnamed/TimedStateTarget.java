package unnamed;

// Stand-in for the Compose node that keeps the state a delayed press applied: primaryState for the
// press, secondaryState for the other kind.
public class TimedStateTarget {
    public StateValue primaryState;
    public StateValue secondaryState;
}
