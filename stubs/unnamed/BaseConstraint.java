package unnamed;

// Stand-in for WorkManager's ConstraintsState: whether a constraint is met, or why it is not.
public abstract class BaseConstraint {
}
