package unnamed;

// A mode type drawn as a tinted icon: e() tells its kind (0 takes one default tint,
// others another), c draws it.
public abstract class r42 {
    public abstract int e();

    public abstract void c(long tint, ComposerImpl composer, int changed);

    /** The label shown for the type: the types here carry no name of their own, so all show "Mode". */
    public int getLabelRes() {
        return spam.blocker.R.string.mode;
    }
}
