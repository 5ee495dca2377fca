/*
 * Supplies content for an o92 scope, chosen by the type byte. Both modes emit only when composer.N
 * agrees, and otherwise call Q. Type 0 reads an integer from a state and compares it with the
 * entry at index in ie0.a. It then passes that result and a remembered IndexedAction to j22.h. Any
 * other type treats data as a list and hands it with index to g22.c using the IconLabel variant.
 */
package unnamed;

import java.util.List;

public final class StateGatedContent implements po0 {
    public final byte type;
    public final Object data;
    public final int index;

    public StateGatedContent(Object obj, int i, byte b) {
        this.type = b;
        this.data = obj;
        this.index = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        byte b = this.type;
        p13 unit = p13.a;
        Object obj4 = this.data;
        switch (b) {
            case 0:
                dm2 state = (tj1) obj4;
                o92 scope = (o92) obj;
                ip0 composer = (ip0) obj2;
                int invoke2 = (Integer) obj3;
                scope.getClass();
                // N receives bit 0 of the flags and whether bits 0 and 4 together differ from 16.
                // Flags 16 give false and false; flags 17 give true and true.
                if (composer.N(invoke2 & 1, (invoke2 & 17) != 16)) {
                    Object value = state.getValue();
                    value.getClass();
                    int intValue = ((Number) value).intValue();
                    List values = ie0.a;
                    int index = this.index;
                    // The current state value is cast to Number, so the state must hold a non-null
                    // number. Index must lie within ie0.a.
                    boolean z2 = pn.E(intValue, ((Number) values.get(index)).intValue());
                    boolean changed = composer.f(state) | composer.d(index);
                    Object remembered = composer.K();
                    // The IndexedAction is rebuilt when state or index changed or nothing was stored yet;
                    // otherwise the stored instance is reused across recompositions.
                    if (changed || remembered == c00.a) {
                        remembered = new IndexedAction(state, index, (byte) 0);
                        composer.h0(remembered);
                    }
                    // The boolean from pn.E and the remembered action go to j22.h, with flags 0.
                    j22.h(z2, (ko0) remembered, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                List items = (List) obj4;
                o92 scope2 = (o92) obj;
                ip0 composer2 = (ip0) obj2;
                int invoke3 = (Integer) obj3;
                scope2.getClass();
                if (composer2.N(invoke3 & 1, (invoke3 & 17) != 16)) {
                    // In this mode data must be a List. Index and the items are passed through
                    // without any check here.
                    g22.c(items, this.index, null, false, sx.IconLabel, 0L, null, null, 0, 0, null, null, composer2, 24576, 4076);
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }
}
