package unnamed;

import android.content.Context;

/**
 * Callbacks of two captured values. Kind 19: the loading switch of a form sets its loading state.
 * Kind 23: the dispose effect of a clickable element; when it leaves, a press still held ends in
 * the interaction source and the pressed state is cleared.
 */
public final class PairLambda implements ko0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object h(Object arg) {
        if (this.kind == 19) {
            ((FormState) this.second).isLoading.setValue(arg);
            return Unit.INSTANCE;
        }
        tj1 pressed = (tj1) this.first;
        GestureKey interactions = (GestureKey) this.second;
        return (DisposableEffectResult) () -> {
            Object press = pressed.getValue();
            if (press instanceof au0) {
                interactions.b(new bu0((au0) press));
            }
            pressed.setValue(null);
        };
    }
}
