package unnamed;

// Stand-in for Compose's derivedStateOf: a state whose value is the calculation's result, worked
// out at each read (nothing is cached, so it is never stale).
public final class DerivedStates {
    private DerivedStates() {
    }

    public static DerivedState derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return calculation::invoke;
    }

    public static DerivedState derivedOf(Object calculation) {
        return () -> ContentSlot2.call(calculation);
    }
}
