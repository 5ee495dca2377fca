/*
 * Maps an sg0 value by its ordinal to a Float. Ordinal 0 gives the enter holder's node value, 1
 * always gives 1.0, and 2 gives the exit holder's node value. Any other ordinal calls Logger2.fail
 * and returns null.
 */
package unnamed;

public final class OpacityResolver extends Lambda1 implements ko0 {
    public final EnterHolder $enterOp;
    public final ExitHolder $exitOp;
    public final FallbackHolder $fallback;

    public OpacityResolver(EnterHolder enterHolder, ExitHolder exitHolder, FallbackHolder fallbackHolder) {
        super(1);
        this.$enterOp = enterHolder;
        this.$exitOp = exitHolder;
        this.$fallback = fallbackHolder;
    }

    @Override
    public final Object h(Object obj) {
        int i = ((sg0) obj).ordinal();
        float floatValue = 1.0f;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    Logger2.fail();
                    return null;
                }
                FloatHolder targetNode = this.$exitOp.holder.node;
                // A null exit node falls back to $fallback.value, whereas a null enter node above
                // keeps the default of 1.0.
                floatValue = targetNode != null ? targetNode.value : this.$fallback.value;
            }
        } else {
            FloatHolder enterHolder = this.$enterOp.holder.node;
            if (enterHolder != null) {
                floatValue = enterHolder.value;
            }
        }
        return Float.valueOf(floatValue);
    }
}
