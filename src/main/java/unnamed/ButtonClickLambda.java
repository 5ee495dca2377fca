package unnamed;

import android.content.Context;

/**
 * Button clicks of the reminder screen. The OK button of a dialog (built with its setting)
 * dismisses it; the test button (built with the test subject) opens the test dialog that state
 * shows.
 */
public final class ButtonClickLambda implements zn0 {
    public final tj1 state;
    public final zn0 onDismiss;
    public final Object[] captured;

    public ButtonClickLambda(DialogSetting setting, tj1 state, zn0 onDismiss, tj1 first, tj1 second, tj1 third) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.captured = new Object[]{setting, first, second, third};
    }

    public ButtonClickLambda(tj1 state, tj1 result, x40 scope, TestSubject subject, Context context, dm2 derived) {
        this.state = state;
        this.onDismiss = null;
        this.captured = new Object[]{result, scope, subject, context, derived};
    }

    @Override
    public final Object a() {
        if (this.onDismiss != null) {
            this.onDismiss.a();
        } else {
            this.state.setValue(Boolean.TRUE);
        }
        return p13.a;
    }
}
