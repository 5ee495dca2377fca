package unnamed;

import android.content.Context;

import java.util.Collections;

/**
 * Button clicks of the reminder screen. The OK button of a dialog (built with its setting)
 * dismisses it. The Test button of the rule test dialog (built with the test subject) screens the
 * form's call or SMS as a test, off the main thread (ScreeningCoroutine variant 2), writes the log
 * into result as it goes, and shows it through state.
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
            return p13.a;
        }
        tj1 result = (tj1) this.captured[0];
        result.setValue("");
        CompositeListener listener = new CompositeListener(Collections.singletonList(new LogCollector(result)));
        // derived reads true for a call and false for an SMS.
        ScreeningCoroutine test = new ScreeningCoroutine(this.captured[2], this.captured[3], listener, (dm2) this.captured[4], null,
                (byte) 2);
        CoroutineLaunch.launch(this.captured[1], ThreadPools.IO, null, test, 2);
        this.state.setValue(Boolean.TRUE);
        return p13.a;
    }
}
