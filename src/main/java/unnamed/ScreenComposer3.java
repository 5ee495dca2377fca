package unnamed;

import java.util.List;

/** Kind 0: the items of ScreenContentLambda 1's expanded list, one text each. */
public final class ScreenComposer3 implements oo0 {
    public final byte kind;
    public final AppColors colors;
    public final StateReader items;

    public ScreenComposer3(AppColors colors, StateReader items, byte kind) {
        this.kind = kind;
        this.colors = colors;
        this.items = items;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ip0 composer = (ip0) composerArg;
        if (composer.N((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            for (Object item : (List) this.items.getValue()) {
                ComposeUtils.Text(String.valueOf(item), composer, 0);
            }
        } else {
            composer.Q();
        }
        return p13.a;
    }
}
