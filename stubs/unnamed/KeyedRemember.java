package unnamed;

// Stand-in for Compose's keyed remember as a composable helper: onUpdate runs with the keys on the
// first pass and again whenever one of them changes.
public class KeyedRemember {
    public void rememberWith(Object[] values, Callback1 onUpdate, ComposerImpl composer, int changed) {
        boolean invalid = false;
        for (Object value : values) {
            invalid |= composer.f(value);
        }
        Object remembered = composer.K();
        if (invalid || remembered == ComposerConstants.EMPTY) {
            remembered = onUpdate.call(values);
            composer.h0(remembered);
        }
    }
}
