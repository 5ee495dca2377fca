package unnamed;

// Stand-in for composable lambdas over three captured values: kind 1 restarts LayoutUtils'
// snackbarHost; kind 0 is the animated-visibility content of SettingsItem that shows the trailing slot.
public final class vd2 implements oo0, po0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public vd2(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public vd2(Object first, Object second, Object third, byte kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    public Object e(Object composer, Object changed) {
        int flags = LayoutUtils.interleaveBits(this.changed | 1);
        ip0 c = (ip0) composer;
        switch (this.kind) {
            case 1:
                LayoutUtils.snackbarHost((bv1) this.first, (zg1) this.second, (ty) this.third, c, flags);
                break;
            default:
                break;
        }
        return p13.a;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        if (this.third != null) {
            ((ty) this.third).e(composer, 0);
        }
        return p13.a;
    }
}
