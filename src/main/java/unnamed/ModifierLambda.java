package unnamed;

/**
 * Builds a modifier from a stored SwipeConfig, enabled flag, shape and click handler, all tied to
 * one InteractionHolder kept in the composer's slot.
 */
public final class ModifierLambda implements po0 {
    public final SwipeConfig textStyle;
    public final boolean enabled;
    public final u82 shape;
    public final zn0 onClick;

    public ModifierLambda(SwipeConfig textStyle, boolean enabled, u82 shape, zn0 onClick) {
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.shape = shape;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        zg1 modifier = (zg1) obj;
        ip0 composer = (ip0) obj2;
        ((Number) obj3).intValue();
        // The remembered InteractionHolder sits inside this group, which p(false) closes before
        // returning.
        composer.W(-1525724089);
        Object objNextSlot = composer.K();
        // When K yields ComposerConstants.EMPTY a fresh holder is created and handed to h0; the
        // same tracker object is then passed to both withIndication and ModifierLambda2, so the
        // indication and click parts share it.
        if (objNextSlot == ComposerConstants.EMPTY) {
            objNextSlot = new InteractionHolder();
            composer.h0(objNextSlot);
        }
        InteractionHolder tracker = (InteractionHolder) objNextSlot;
        zg1 indicated = ModifierFactory.withIndication(tracker, this.textStyle);
        zg1 result = indicated.c(new ModifierLambda2(tracker, null, false, this.enabled, null, this.shape, this.onClick));
        composer.p(false);
        return result;
    }
}
