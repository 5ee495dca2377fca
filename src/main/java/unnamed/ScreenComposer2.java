package unnamed;

/** ScreenContentLambda 1's header while its list is collapsed: the label and the count. */
public final class ScreenComposer2 implements oo0 {
    public final tj1 label;
    public final AppColors colors;
    public final StateReader owner;
    public final tj1 count;
    public final tj1 context;

    public ScreenComposer2(tj1 label, AppColors colors, StateReader owner, tj1 count, tj1 context) {
        this.label = label;
        this.colors = colors;
        this.owner = owner;
        this.count = count;
        this.context = context;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ip0 composer = (ip0) composerArg;
        if (composer.N((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            ComposeUtils.Text(String.valueOf(this.label.getValue()), composer, 0);
            ComposeUtils.Text(String.valueOf(this.count.getValue()), null, this.colors.getError(), null, 0, 0, composer, 0, 58);
        } else {
            composer.Q();
        }
        return p13.a;
    }
}
