package unnamed;

import android.content.Context;

/**
 * The emergency status (kind 0): when the last emergency call was made, while its window of
 * minutes is still open, in the warning colour.
 */
public final class af0 implements oo0 {
    public final AppColors colors;
    public final ds1 minutesState;
    public final ParcelableLongState timeState;
    public final ds1 countState;
    public final byte kind;

    public af0(AppColors colors, ds1 minutesState, ParcelableLongState timeState, ds1 countState, byte kind) {
        this.colors = colors;
        this.minutesState = minutesState;
        this.timeState = timeState;
        this.countState = countState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ip0 composer = (ip0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return p13.a;
        }
        long time = this.timeState.g();
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        String text = time > 0L ? AppUiUtils.formatRelativeDate(context, time) : "";
        su2.b(text, null, this.colors.getWarning(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        return p13.a;
    }
}
