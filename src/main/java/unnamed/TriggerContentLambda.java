package unnamed;

import android.content.Context;

/**
 * The content of a trigger: its fields in a rule's trigger dialog, or a workflow's trigger
 * section. The controls draw nothing here: the content reads the state they show.
 */
public final class TriggerContentLambda implements po0 {
    public final Object state;
    public final Object[] captured;

    public TriggerContentLambda(Object state, Object callbacks, tj1 colorsState, tj1 colors, Context context, int titleRes, int messageRes) {
        this.state = state;
        this.captured = new Object[]{callbacks, colorsState, colors, context, titleRes, messageRes};
    }

    public TriggerContentLambda(tj1 state, AppColors colors, Context context, byte kind) {
        this.state = state;
        this.captured = new Object[]{colors, context};
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object flagsObject) {
        ip0 composer = (ip0) composerObject;
        int flags = ((Number) flagsObject).intValue();
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            if (this.state instanceof dm2) {
                ((dm2) this.state).getValue();
            }
        } else {
            composer.Q();
        }
        return p13.a;
    }
}
