package unnamed;
// Stand-in for AndroidX ProfileInstaller's delayed install step.

import android.content.Context;

/**
 * The delayed step of the startup profile installer: kind 1 writes the app's startup profile.
 * Installing a compiled profile is the device runtime's work; with no profile shipped in the
 * assets there is nothing to write.
 */
public final class StartupRunnable implements Runnable {
    public final Context context;
    public final byte kind;

    public StartupRunnable(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void run() {
        android.util.Log.d("ProfileInstaller", "no startup profile to install");
    }
}
