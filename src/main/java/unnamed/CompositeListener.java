/*
 * Fans each LogSink call out to every listener in the list, in list order. Each listener gets the
 * same event or message unchanged, and the class keeps no state of its own.
 */
package unnamed;

import java.util.List;

// Composite listener that broadcasts to multiple listeners
public final class CompositeListener implements LogSink {
    /**
     * Held by reference as passed. Elements are cast to LogSink on each call, and an empty list
     * makes every method do nothing.
     */
    public final List listeners;

    public CompositeListener(List listeners) { this.listeners = listeners; }

    /**
     * With no catch here, a listener that throws stops delivery to the listeners after it.
     */
    @Override public void logEvent(LogEvent event) { for (Object listener : this.listeners) { ((LogSink) listener).logEvent(event); } }

    @Override public void logInfo(String message) { for (Object listener : this.listeners) { ((LogSink) listener).logInfo(message); } }

    @Override public void logError(LogEvent event) { for (Object listener : this.listeners) { ((LogSink) listener).logError(event); } }

    @Override public void logDebug(String message) { for (Object listener : this.listeners) { ((LogSink) listener).logDebug(message); } }

    @Override public void logWarn(String message) { for (Object listener : this.listeners) { ((LogSink) listener).logWarn(message); } }

    @Override public void logTrace(String message) { for (Object listener : this.listeners) { ((LogSink) listener).logTrace(message); } }

    @Override public void log(LogEvent event) { for (Object listener : this.listeners) { ((LogSink) listener).log(event); } }

    @Override public void logNotice(LogEvent event) { for (Object listener : this.listeners) { ((LogSink) listener).logNotice(event); } }

    @Override public void logVerbose(String message) { for (Object listener : this.listeners) { ((LogSink) listener).logVerbose(message); } }

    @Override public void logCritical(LogEvent event) { for (Object listener : this.listeners) { ((LogSink) listener).logCritical(event); } }
}
