/*
 * Handles an uncaught exception by printing its stack trace, starting the crash report activity
 * with that trace as the "stackTrace" extra, and then killing this process. The App passed in is
 * the context used to launch the activity.
 */
package unnamed;

import android.content.Intent;
import android.os.Process;

import java.io.PrintWriter;
import java.io.StringWriter;

import spam.blocker.App;
import spam.blocker.ui.crash.CrashReportActivity;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    public final App app;

    public CrashHandler(App app) {
        this.app = app;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        int initMarker = App.initMarker;
        throwable.printStackTrace();

        Intent intent = new Intent(this.app, CrashReportActivity.class);
        StringWriter stringWriter = new StringWriter();
        throwable.printStackTrace(new PrintWriter(stringWriter));
        intent.putExtra("stackTrace", stringWriter.toString());
        intent.addFlags(268468224);

        // The activity is started before the process is killed so that the launch request is sent
        // while the process still runs; the throw after System.exit is reached only if that call
        // returns.
        this.app.startActivity(intent);
        Process.killProcess(Process.myPid());
        System.exit(1);
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }
}
