package unnamed;

// Stand-in for Kotlin's Unit: the one value of calls that return nothing. p13, UnitValue, UnitResult and
// VoidResult are its other names.
public final class Unit implements p13, UnitValue, UnitResult, VoidResult {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
