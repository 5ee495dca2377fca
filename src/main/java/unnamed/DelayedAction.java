/*
 * Two-argument composable lambda taking a composer and a changed-flags integer. It draws a
 * `ColoredBox` from the stored scope, threshold and duration, always passes `interleaveBits(49)`
 * as the flags, and returns `Unit`. The constructor's `flags` argument is not kept.
 */
package unnamed;

public final class DelayedAction implements Function2 {
    public final Modifier2 scope;
    public final float threshold;
    public final long duration;

    public DelayedAction(final Modifier2 scope, final float threshold, final long duration, final int flags) {
        this.scope = scope;
        this.threshold = threshold;
        this.duration = duration;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Integer)o2).intValue();
        Helpers.ColoredBox(this.scope, this.threshold, this.duration, composer, LayoutUtils.interleaveBits(49));
        return Unit.INSTANCE;
    }
}
