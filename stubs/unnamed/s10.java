package unnamed;

// Stand-in for WorkManager's ConstraintsState.ConstraintsMet under its shortened name (a is the one
// value).
public final class s10 extends BaseConstraint {
    public static final s10 a = new s10();

    private s10() {
    }

    @Override
    public String toString() {
        return "ConstraintsMet";
    }
}
