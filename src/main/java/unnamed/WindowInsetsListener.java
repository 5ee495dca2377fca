package unnamed;

import android.view.View;

public interface WindowInsetsListener {
    /**
     * Single-method callback that takes a view and a g63 and returns a g63.
     */
    g63 onApplyInsets(View view, g63 insets);
}
