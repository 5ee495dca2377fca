/*
 * Two-argument composable lambda over a TriggerTarget, with the behavior chosen by which
 * constructor built it. Mode 0 draws the target's content only when the changed-bits call for
 * recomposition. Mode 1 always renders it with a fixed argument.
 */
package unnamed;

public final class ComposeLambda3 implements Action2 {
    public final byte mode;
    public final TriggerTarget owner;

    /**
     * Selects mode 0, which composes triggerTarget.content under the normal skip check.
     */
    public ComposeLambda3(TriggerTarget triggerTarget) {
        this.mode = 0;
        this.owner = triggerTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        TriggerTarget triggerTarget = this.owner;
        UiComposer composer = (UiComposer) obj;
        Integer num = (Integer) obj2;
        switch (b) {
            case 0:
                int intValue = num;
                // A mask of exactly 2 in its low two bits means unchanged. Anything else forces
                // the second argument to true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    triggerTarget.content(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Mode 1 only null-checks the mask and renders with no skip check.
                num.getClass();
                triggerTarget.render(LayoutUtils.interleaveBits(1), composer);
                return unit;
        }
    }

    /**
     * Selects mode 1. The int parameter only tells the constructors apart and is not stored.
     */
    public ComposeLambda3(TriggerTarget triggerTarget, int i) {
        this.mode = 1;
        this.owner = triggerTarget;
    }
}
