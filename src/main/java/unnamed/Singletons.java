package unnamed;

/**
 * Small shared composables of the settings screens: the labels of the option cards (C, D, E) and
 * a checkable list item. They draw nothing under the composition stand-in; Item runs nothing
 * until it is clicked.
 */
public final class Singletons {
    public static final oo0 LAMBDA_C = (composer, changed) -> Unit.INSTANCE;
    public static final oo0 LAMBDA_D = (composer, changed) -> Unit.INSTANCE;
    public static final oo0 LAMBDA_E = (composer, changed) -> Unit.INSTANCE;

    private Singletons() {
    }

    public static void Item(boolean checked, Function0 onClick, Composer composer, int changedFlags) {
    }
}
