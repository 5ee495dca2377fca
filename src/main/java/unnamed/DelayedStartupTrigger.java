/*
 * On a frame callback, schedules a StartupRunnable for the stored context on the main looper after
 * five to six seconds. The ProfileInstallerInitializer argument is not kept.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class DelayedStartupTrigger implements Choreographer.FrameCallback {
    public final Context context;

    public DelayedStartupTrigger(ProfileInstallerInitializer profileInstallerInitializer, Context context) {
        this.context = context;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long frameTimeNanos) {
        Handler handler = Handler.createAsync(Looper.getMainLooper());
        // nextInt(1000) adds 0 to 999 ms, so the delay spans 5000 to 5999 ms; for example, 342
        // gives 5342.
        int nextInt = new Random().nextInt(1000);
        handler.postDelayed(new StartupRunnable(context, (byte) 1), ((long) nextInt) + 5000);
    }
}
