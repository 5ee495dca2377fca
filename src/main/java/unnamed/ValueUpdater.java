/*
 * Two-argument callback whose kind byte picks the action: kind 0 calls target.render, kind 1 (the
 * one-argument constructor's kind) stores two Integers as target.range's start and end, and any
 * other kind calls target.renderAlternate.
 */
package unnamed;

public final class ValueUpdater implements oo0 {
    public final byte kind;
    public final ValueTarget target;

    public ValueUpdater(ValueTarget valueTarget, int i, byte b) {
        this.kind = b;
        this.target = valueTarget;
    }

    public ValueUpdater(ValueTarget valueTarget) {
        this.kind = (byte) 1;
        this.target = valueTarget;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ip0 composer = (ip0) obj;
                ((Integer) obj2).getClass();
                // Both render paths pass LayoutUtils.changedFlags(1) and require the second
                // argument to be a non-null Integer.
                this.target.render(LayoutUtils.changedFlags(1), composer);
                return p13.a;
            }
            case 1: {
                int iIntValue = ((Integer) obj).intValue();
                int iIntValue2 = ((Integer) obj2).intValue();
                MutableRange mutableRange = this.target.range;
                // The first argument becomes start and the second end with no ordering check, so
                // start may exceed end.
                mutableRange.start = iIntValue;
                mutableRange.end = iIntValue2;
                return p13.a;
            }
            default: {
                ip0 composer2 = (ip0) obj;
                ((Integer) obj2).getClass();
                this.target.renderAlternate(LayoutUtils.changedFlags(1), composer2);
                return p13.a;
            }
        }
    }
}
