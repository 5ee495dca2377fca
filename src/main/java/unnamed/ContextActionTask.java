package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Runs one of several actions chosen by kind. The five slots are untyped, and their meaning
 * depends on kind, so a() casts them per case.
 */
public final class ContextActionTask implements zn0 {
    public final byte kind;
    public final Object fifth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Sets kind 4. The parameter names do not follow slot order: the Context goes into first and
     * the SettingsSection into fifth.
     */
    public ContextActionTask(tj1 second, tj1 third, tj1 fourth, SettingsSection fifth, Context first) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Sets kind 5, which a() handles in its default branch. The Context is stored in third and the
     * View in fourth.
     */
    public ContextActionTask(Context third, View fourth, oo0 first, String fifth, tj1 second) {
        this.kind = 5;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
    }

    /**
     * Takes the kind explicitly. The arguments must match the casts a() applies for that kind, or
     * a() throws ClassCastException.
     */
    public ContextActionTask(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Sets kind 2. The Context is stored in fifth and the three tj1 states in second, third and
     * fourth.
     */
    public ContextActionTask(MessageSection first, Context fifth, tj1 second, tj1 third, tj1 fourth) {
        this.kind = 2;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        boolean succeeded = true;
        p13 unit = p13.a;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        // Only kinds 0 to 4 have their own case. Kind 5 and any other value run the default
        // branch.
        switch (kind) {
            case 0: {
                oo0 callback = (oo0) first;
                tj1 busyState = (tj1) second;
                tj1 includeState = (tj1) third;
                tj1 textState = (tj1) fourth;
                tj1 deriveState = (tj1) fifth;
                // The text is included only when the include flag is set and the text is
                // non-empty, so empty text always gives false.
                Boolean include = ((Boolean) includeState.getValue()).booleanValue()
                        && ((String) textState.getValue()).length() > 0;
                String key;
                // A key is derived only when the derive flag is on and the text is non-empty.
                // Otherwise the callback receives null.
                if (((Boolean) deriveState.getValue()).booleanValue() && ((String) textState.getValue()).length() > 0) {
                    key = BackupCrypto.deriveKey((String) textState.getValue());
                } else {
                    key = null;
                }
                callback.e(include, key);
                // Busy is cleared only after the callback returns. If the callback throws, busy
                // stays true.
                busyState.setValue(Boolean.FALSE);
                return unit;
            }
            case 1:
                ((ActionExecutor) first).execute((zn0) second, (ActionRequest) third, (String) fourth, (ActionOptions) fifth);
                return unit;
            case 2: {
                MessageSection section = (MessageSection) first;
                Context context = (Context) fifth;
                tj1 busyState = (tj1) second;
                tj1 colorState = (tj1) third;
                tj1 templateState = (tj1) fourth;
                g41[] properties = MessageSection.properties;
                // The same color value and template are written both to the section and to the UI
                // states. Keep the two template strings identical.
                section.color.setValue(properties[3], 545292416);
                section.template.setValue(properties[4],
                        "<font color=\"#50c878\">\n    <big><big>\n        {reason}\n    </big></big>\n</font>\n<br>\n<font color=\"#00bfff\">\n    <big>\n        {geolocation}\n    </big>\n</font>\n<br>\n<font color=\"#ea86ff\">\n    <big>\n        {carrier}\n    </big>\n</font>\n");
                long color = ll.i(545292416);
                colorState.setValue(new yv(color));
                templateState.setValue("<font color=\"#50c878\">\n    <big><big>\n        {reason}\n    </big></big>\n</font>\n<br>\n<font color=\"#00bfff\">\n    <big>\n        {geolocation}\n    </big>\n</font>\n<br>\n<font color=\"#ea86ff\">\n    <big>\n        {carrier}\n    </big>\n</font>\n");
                MmsSender.send(context);
                busyState.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                ko0 action = (ko0) first;
                tj1 doneState = (tj1) second;
                tj1 inputState = (tj1) third;
                tj1 errorState = (tj1) fourth;
                tj1 successState = (tj1) fifth;
                try {
                    action.h((String) inputState.getValue());
                } catch (Exception e) {
                    errorState.setValue(String.valueOf(e.getMessage()));
                    succeeded = false;
                }
                successState.setValue(succeeded);
                // Done is set to TRUE whether or not the action failed. Success tells the two
                // outcomes apart.
                doneState.setValue(Boolean.TRUE);
                return unit;
            }
            case 4: {
                Context context = (Context) first;
                tj1 busyState = (tj1) second;
                SettingsSection section = (SettingsSection) fifth;
                tj1 dialogState = (tj1) third;
                tj1 nameState = (tj1) fourth;
                ScreenHelper helper = new ScreenHelper(context);
                String value = (String) nameState.getValue();
                // The name is written through a new ScreenHelper. Busy and the dialog are then
                // both set to the same FALSE value.
                helper.modeName.setValue(ScreenHelper.properties[0], value);
                Boolean hidden = Boolean.FALSE;
                busyState.setValue(hidden);
                section.content.h(context);
                dialogState.setValue(hidden);
                return unit;
            }
            default: {
                Context context = (Context) third;
                View view = (View) fourth;
                oo0 callback = (oo0) first;
                String key = (String) fifth;
                tj1 valueState = (tj1) second;
                Object systemService = context.getSystemService("input_method");
                // Throws NullPointerException if no input method service is returned, before the
                // keyboard is hidden or the callback runs.
                systemService.getClass();
                ((InputMethodManager) systemService).hideSoftInputFromWindow(view.getWindowToken(), 0);
                callback.e(key, (String) valueState.getValue());
                return unit;
            }
        }
    }
}
