package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

// Stand-in for Compose's platform HapticFeedback under its obfuscated name: a() performs a feedback
// on the view (0 is a long press).
public class uv1 implements or0 {
    public final View view;

    public uv1(View view) {
        this.view = view;
    }

    public void a(int type) {
        this.view.performHapticFeedback(type == 0 ? HapticFeedbackConstants.LONG_PRESS : HapticFeedbackConstants.CLOCK_TICK);
    }
}
