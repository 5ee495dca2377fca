package unnamed;

/**
 * The picker dialog of a value chip: shown while visible holds true; the picked value goes to
 * onChange. It draws nothing under the composition stand-in.
 */
public final class PairMatcher2 {
    private PairMatcher2() {
    }

    public static void picker(MutableState visible, TextValue value, Object modifier, Function1 onChange, ComposerImpl composer, int changed, int defaults) {
    }
}
