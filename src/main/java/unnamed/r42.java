package unnamed;

// A mode type drawn as a tinted icon: e() tells its kind (0 takes one default tint,
// others another), c draws it.
public abstract class r42 {
    public abstract int e();

    public abstract void c(long tint, ComposerImpl composer, int changed);
}
