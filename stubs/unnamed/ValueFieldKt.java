package unnamed;

// Stand-in for a Compose text composable that shows a state's value under a label, in a colour.
// Compose is a renderer here: nothing is drawn; the state is read, so a change recomposes it.
public final class ValueFieldKt {
    private ValueFieldKt() {
    }

    public static void ValueField(ValueState state, String label, Modifier2 modifier, long color, Composer composer,
            int changed, int defaults) {
        state.getValue();
    }
}
