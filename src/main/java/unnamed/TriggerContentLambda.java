package unnamed;

import android.content.Context;

/**
 * The content of a trigger: its fields in a rule's trigger dialog, or a workflow's trigger
 * section (kind 12). The controls of a rule's dialog draw nothing here: the content reads the state
 * they show.
 */
public final class TriggerContentLambda implements po0 {
    public final Object state;
    public final Object[] captured;
    public final byte kind;

    public TriggerContentLambda(Object state, Object callbacks, tj1 colorsState, tj1 colors, Context context, int titleRes, int messageRes) {
        this.state = state;
        this.captured = new Object[]{callbacks, colorsState, colors, context, titleRes, messageRes};
        this.kind = 0;
    }

    public TriggerContentLambda(tj1 state, AppColors colors, Context context, byte kind) {
        this.state = state;
        this.captured = new Object[]{colors, context};
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object flagsObject) {
        ip0 composer = (ip0) composerObject;
        int flags = ((Number) flagsObject).intValue();
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            if (this.kind == 12) {
                workflowTrigger((tj1) this.state, (UiComposer) composer);
            } else if (this.state instanceof dm2) {
                ((dm2) this.state).getValue();
            }
        } else {
            composer.Q();
        }
        return p13.a;
    }

    /**
     * Kind 12, a workflow's trigger section: a row for each kind of trigger, whose click puts a
     * fresh one in the state, then the editor of the one the state holds.
     */
    private static void workflowTrigger(tj1 state, UiComposer composer) {
        for (Object kind : FilterPresets.botTriggers) {
            ComposeHelpers4.ShowItemRow((FilterRule) kind, () -> {
                state.setValue(FilterPresets.newTrigger((FilterRule) kind));
                return p13.a;
            }, composer, 0);
        }
        FilterRule trigger = (FilterRule) state.getValue();
        composer.startReplaceGroup(trigger.getClass().hashCode());
        trigger.Content(1, composer);
        composer.endReplaceGroup(false);
    }
}
