package unnamed;

// Stand-in for Compose's merged lambda class of the magnifier: kind 6 ignores its argument (the
// density) and gives what the captured function gives.
public final class MultiCaseAction implements ko0 {
    public final zn0 target;
    public final byte kind;

    public MultiCaseAction(zn0 target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg) {
        return this.target.a();
    }
}
