package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

/**
 * A popup layout step run after a layout pass: kind 2 moves the popup back inside the screen at
 * its new size.
 */
public final class LayoutUpdateTask implements Runnable {
    public final Context context;
    public final View view;
    public final WindowManager.LayoutParams layoutParams;
    public final byte kind;

    public LayoutUpdateTask(Context context, View view, WindowManager.LayoutParams layoutParams, byte kind) {
        this.context = context;
        this.view = view;
        this.layoutParams = layoutParams;
        this.kind = kind;
    }

    @Override
    public final void run() {
        PopupHelper.reposition(this.context, this.view, this.layoutParams);
    }
}
