package unnamed;

// Stand-in for Compose's derivedStateOf under the name the option picker calls; DerivedStates does the work.
public final class ValueProvider2 {
    private ValueProvider2() {
    }

    public static DerivedState derivedStateOf(Function0 calculation) {
        return DerivedStates.derivedStateOf(calculation::invoke);
    }
}
