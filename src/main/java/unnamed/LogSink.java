package unnamed;

/**
 * The screening log: each check writes what it did, at a level, as plain or styled text. The ten
 * abstract methods are the levels by text kind; the others are the names the checks call them by.
 */
public interface LogSink {
    /** Debug, styled. */
    void logEvent(LogEvent event);

    /** Info, plain. */
    void logInfo(String message);

    /** Error, styled. */
    void logError(LogEvent event);

    /** Debug, plain. */
    void logDebug(String message);

    /** Warning, plain. */
    void logWarn(String message);

    /** Error, plain. */
    void logTrace(String message);

    /** Info, styled. */
    void log(LogEvent event);

    /** Warning, styled. */
    void logNotice(LogEvent event);

    /** Success, plain. */
    void logVerbose(String message);

    /** Success, styled. */
    void logCritical(LogEvent event);

    default void debug(Object message) {
        if (message instanceof LogEvent) {
            logEvent((LogEvent) message);
        } else {
            logDebug(String.valueOf(message));
        }
    }

    default void info(Object message) {
        if (message instanceof LogEvent) {
            log((LogEvent) message);
        } else {
            logInfo(String.valueOf(message));
        }
    }

    default void warn(Object message) {
        if (message instanceof LogEvent) {
            logNotice((LogEvent) message);
        } else {
            logWarn(String.valueOf(message));
        }
    }

    default void error(Object message) {
        if (message instanceof LogEvent) {
            logError((LogEvent) message);
        } else {
            logTrace(String.valueOf(message));
        }
    }

    default void success(Object message) {
        if (message instanceof LogEvent) {
            logCritical((LogEvent) message);
        } else {
            logVerbose(String.valueOf(message));
        }
    }

    default void log(Object message) {
        info(message);
    }

    default void append(Object message) {
        info(message);
    }

    default void write(Object message) {
        info(message);
    }

    default void logStyled(Object message) {
        info(message);
    }

    default void logAnnotated(Object message) {
        info(message);
    }

    default void summary(Object message) {
        info(message);
    }

    default void detail(Object message) {
        debug(message);
    }

    default void appendNote(Object message) {
        debug(message);
    }

    default void appendPassed(Object message) {
        debug(message);
    }

    default void appendAllowed(Object message) {
        success(message);
    }

    default void allowed(Object message) {
        success(message);
    }

    default void blocked(Object message) {
        error(message);
    }

    default void b(Object message) {
        error(message);
    }

    default void e(Object message) {
        info(message);
    }

    default void f(Object message) {
        warn(message);
    }
}
