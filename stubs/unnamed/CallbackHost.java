package unnamed;

import android.os.Handler;

// Stand-in for an AndroidX holder of the Handler its callbacks are posted to.
public class CallbackHost {
    public final Handler handler;

    public CallbackHost(Handler handler) {
        this.handler = handler;
    }
}
