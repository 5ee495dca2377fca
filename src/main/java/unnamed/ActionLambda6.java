package unnamed;

import java.util.ArrayList;

/**
 * Composable lambda holding two different bodies; {@code kind} selects which one runs.
 */
public final class ActionLambda6 implements oo0 {
    public final byte kind;
    public final byte mask;
    public final Object state1;
    public final Object state2;
    public final Object state3;
    public final Object state4;
    public final Object state5;
    public final Object state6;

    /**
     * Builds kind 0. list goes into state6 and tj2 into state5, and e reads them back from those
     * slots, so both places must change together.
     */
    public ActionLambda6(j81 j1, FilterState o, ModifierHolder x, int i, MutableValue tj, ArrayList list, MutableValue tj2) {
        kind = 0;
        state1 = j1;
        state2 = o;
        state3 = x;
        mask = (byte) i;
        state4 = tj;
        state6 = list;
        state5 = tj2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                j81 j1 = (j81) state1;
                FilterState o = (FilterState) state2;
                ModifierHolder x = (ModifierHolder) state3;
                MutableValue tj = (MutableValue) state4;
                ArrayList list = (ArrayList) state6;
                MutableValue tj2 = (MutableValue) state5;
                ip0 ip = (ip0) obj;
                int intValue = (Integer) obj2;
                // The body runs only when ip.N accepts the low bits of intValue; otherwise ip.Q()
                // is called and nothing else happens.
                if (ip.N(intValue & 1, (intValue & 3) != 2)) {
                    ShapeSpec spacing = new ShapeSpec(4.0f, new Logger2((byte) 0));
                    // Single | keeps every check running, so all five inputs reach ip even after
                    // one reports a change.
                    boolean changed = ip.h(o) | ip.h(x) | ip.d(mask) | ip.f(tj) | ip.h(list);
                    Object content = ip.K();
                    // The collector is rebuilt only when an input changed or the slot still holds
                    // ComposerConstants.a; otherwise the stored one is reused.
                    if (changed || content == ComposerConstants.a) {
                        ItemCollectorFlow collector = new ItemCollectorFlow(o, x, mask, tj2, tj, list);
                        ip.h0(collector);
                        content = collector;
                    }
                    Defaults4.Card2(null, j1, null, spacing, null, null, false, null, (ko0) content, ip, 24576, 493);
                } else {
                    ip.Q();
                }
                return p13.a;
            default:
                ContentSlot2 ty1 = (ContentSlot2) state1;
                ContentSlot2 ty2 = (ContentSlot2) state2;
                ContentSlot2 ty3 = (ContentSlot2) state3;
                ContentSlot2 ty4 = (ContentSlot2) state4;
                c53 c = (c53) state5;
                ContentSlot2 ty5 = (ContentSlot2) state6;
                ip0 composer = (ip0) obj;
                int i1 = j22.H(1);
                AppUiUtils.TabBar(mask, ty1, ty2, ty3, ty4, c, ty5, composer, i1);
                return p13.a;
        }
    }

    /**
     * Builds kind 1; mask keeps only the low 8 bits of i, as in the other constructor.
     */
    public ActionLambda6(int i, ContentSlot2 ty1, ContentSlot2 ty2, ContentSlot2 ty3, ContentSlot2 ty4, c53 c, ContentSlot2 ty5, int i2) {
        kind = 1;
        mask = (byte) i;
        state1 = ty1;
        state2 = ty2;
        state3 = ty3;
        state4 = ty4;
        state5 = c;
        state6 = ty5;
    }
}
