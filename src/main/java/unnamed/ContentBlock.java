/*
 * Restartable call that reruns SpringSpecs.AnimatedStateEffect with the stored spec and action. It
 * discards the incoming number and passes the saved flags with bit 0 set through interleaveBits.
 */
package unnamed;

public final class ContentBlock extends Lambda1 implements Callback2 {
    public final AnimSpec spec;
    public final Callback0 action;
    public final int flags;

    @Override
    public final Object call(Object arg2, Object arg3) {
        UiComposer composer = (UiComposer) arg2;
        ((Number) arg3).intValue();
        SpringSpecs.AnimatedStateEffect(this.spec, this.action, composer, LayoutUtils.interleaveBits(this.flags | 1));
        return UnitValue.INSTANCE;
    }

    public ContentBlock(AnimSpec arg1, Callback0 arg2, int arg3) {
        super(2);
        this.spec = arg1;
        this.action = arg2;
        this.flags = arg3;
    }
}
