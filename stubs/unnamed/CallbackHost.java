package unnamed;

// Stand-in for an AndroidX holder of the Handler its callbacks are posted to.

import android.os.Handler;

public class CallbackHost {
    public final Handler handler;

    public CallbackHost(Handler handler) {
        this.handler = handler;
    }
}
