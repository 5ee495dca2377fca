package unnamed;

import android.os.Build;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

// Stand-in for kotlinx.coroutines' AndroidExceptionPreHandler: the coroutine exception handler the
// service loader finds on Android. On API 26 and 27 it hands an uncaught coroutine exception to the
// thread's uncaught-exception pre-handler (as the platform does for threads); elsewhere it does
// nothing and the exception goes on to the thread's handler.
public final class DefaultExceptionHandler extends AbstractContextElement implements ExceptionHandler {
    public DefaultExceptionHandler() {
        super(um0.KEY);
    }

    @Override
    public void handleException(ExecutionContext context, Throwable exception) {
        if (Build.VERSION.SDK_INT < 26 || Build.VERSION.SDK_INT >= 28) {
            return;
        }
        Thread.UncaughtExceptionHandler preHandler = null;
        try {
            Method getter = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
            if (Modifier.isPublic(getter.getModifiers()) && Modifier.isStatic(getter.getModifiers())) {
                preHandler = (Thread.UncaughtExceptionHandler) getter.invoke(null);
            }
        } catch (Throwable ignored) {
            return;
        }
        if (preHandler != null) {
            preHandler.uncaughtException(Thread.currentThread(), exception);
        }
    }
}
