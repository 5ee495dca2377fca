package unnamed;

// Stand-in for Compose's derivedStateOf over a function reference: the state's value is the
// function's result, worked out at each read.
public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static ObservedValue reference(zn0 function) {
        return function::a;
    }
}
