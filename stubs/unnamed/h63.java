package unnamed;

// Stand-in for AndroidX's WindowInsetsControllerCompat.Impl for API levels below 30: the light bar
// appearance through the decor view's system UI visibility flags.

import android.view.View;
import android.view.Window;

public class h63 extends h22 {
    public final Window b;

    public h63(Window window) {
        this.b = window;
    }

    @Override
    public void N(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    @Override
    public void O(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    private void flag(int flag, boolean set) {
        View decor = this.b.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(set ? flags | flag : flags & ~flag);
    }
}
