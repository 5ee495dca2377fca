package spam.blocker;

import android.app.Application;

import unnamed.AppLifecycleOwner;
import unnamed.CrashHandler;
import unnamed.Settings;

/**
 * The application: installs the crash handler, loads the settings and starts the app-wide
 * lifecycle that follows the activities.
 */
public final class App extends Application {
    public static int initMarker;

    @Override
    public void onCreate() {
        super.onCreate();
        // Any uncaught exception opens the crash report with its stack trace.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));
        // The settings, with the app context that the checks and permissions read, come first.
        Settings.instance.reload(this);
        AppLifecycleOwner.init(this);
    }
}
