/*
 * Renders the body of a trigger dialog for a given tj1 colors argument. d reads the trigger's
 * enabled flag and builds a primary and a secondary button action only while that flag is false.
 * It passes them to w12.g with a content lambda built from the captured state, callbacks, colors,
 * context and resource ids.
 */
package unnamed;

import android.content.Context;

public final class TriggerFieldsDialog implements po0 {
    public final tj1 colors;
    public final TriggerCallbacks callbacks;
    public final ModifierHolder anchor;
    public final TriggerState state;
    public final Context context;
    public final int titleRes;
    public final int messageRes;

    public TriggerFieldsDialog(TriggerState state, TriggerCallbacks callbacks, Context context, ModifierHolder anchor, tj1 colors, int titleRes, int messageRes) {
        this.state = state;
        this.callbacks = callbacks;
        this.context = context;
        this.anchor = anchor;
        this.colors = colors;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        tj1 colors = (tj1) obj;
        ip0 composer = (ip0) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the flag bits worth 2 and 4 are both unset, they are filled from composer.f(colors)
        // before the skip check: 4 if it reports true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(colors) ? 4 : 2;
        }
        if (!composer.N(intValue & 1, (intValue & 19) != 18)) {
            composer.Q();
        } else {
            TriggerState state = this.state;
            gs1 enabledState = state.enabledState;
            // The enabled value is given as data to this U group, and it is read again below for
            // each button.
            composer.U(1568760697, enabledState.getValue());
            boolean booleanValue = ((Boolean) enabledState.getValue()).booleanValue();
            xv1 empty = c00.a;
            sp2 secondaryButton = null;
            Context context = this.context;
            TriggerCallbacks callbacks = this.callbacks;
            sp2 primaryButton = null;
            // The primary action lambda is remembered in the composer slot. It is rebuilt only
            // when state, callbacks or context changed, or when the slot still holds the c00.a
            // marker. While the flag is true it stays null.
            if (!booleanValue) {
                composer.W(1568763296);
                boolean changed = composer.h(state) | composer.h(callbacks) | composer.h(context);
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new TriggerActionLambda(state, context, callbacks, (byte) 0);
                    composer.h0(rememberedValue);
                }
                primaryButton = new sp2((zn0) rememberedValue, true, j93.i);
                composer.p(false);
            } else {
                composer.W(1386968756);
                composer.p(false);
            }
            if (!((Boolean) enabledState.getValue()).booleanValue()) {
                composer.W(1568810236);
                // The secondary action also depends on the anchor, so a change of anchor alone
                // rebuilds it.
                boolean changed2 = composer.h(state) | composer.h(callbacks) | composer.h(context) | composer.h(this.anchor);
                Object rememberedValue2 = composer.K();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new TriggerSecondaryActionLambda(state, context, this.anchor, callbacks, (byte) 0);
                    composer.h0(rememberedValue2);
                }
                secondaryButton = new sp2((zn0) rememberedValue2, 6);
                composer.p(false);
            } else {
                composer.W(1388432948);
                composer.p(false);
            }
            // Both button arguments are null here whenever the enabled flag is true.
            w12.g(secondaryButton, primaryButton, r73.j0(1247469936, new TriggerContentLambda(this.state, this.callbacks, this.colors, colors, this.context, this.titleRes, this.messageRes), composer), composer, 384, 0);
            composer.p(false);
        }
        return p13.a;
    }
}
