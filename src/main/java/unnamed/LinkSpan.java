/*
 * A clickable text span that holds a ValueProvider action, with an empty click handler.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkSpan extends ClickableSpan {
    public final ValueProvider action;

    public LinkSpan(ValueProvider action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        // Clicking does not run the action.
    }
}
