package unnamed;

import android.view.View;

public abstract class ViewStateDescriptions {
    /**
     * View.getStateDescription exists from API level 30, so callers must check the SDK level
     * first.
     */
    public static CharSequence getStateDescription(View view) {
        return view.getStateDescription();
    }
}
