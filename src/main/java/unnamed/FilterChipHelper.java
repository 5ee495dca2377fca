package unnamed;

/**
 * The filter chip and its editor. They draw nothing under the composition stand-in.
 */
public final class FilterChipHelper {
    private FilterChipHelper() {
    }

    public static void content(ValueSetterHolder holder, Object modifier, Object contentModifier, ComposerImpl composer, int changed) {
    }

    public static void editor(MutableState visible, ValueSetterHolder holder, Function1 onDone, ComposerImpl composer, int changed) {
    }
}
