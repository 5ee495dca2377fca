package unnamed;

import android.view.View;

public interface WindowInsetsListener {
    /**
     * Single-method callback that takes a view and a ViewInsets and returns a ViewInsets.
     */
    ViewInsets onApplyInsets(View view, ViewInsets insets);
}
