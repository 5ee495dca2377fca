package unnamed;

import android.content.Context;

/**
 * The log of an automatic report: a title, then what each report job wrote. The jobs run at once
 * and write into the same log, so writing is synchronized. save stores it on the call's history
 * record, with whether a warning or an error was logged.
 */
public final class ReportLog implements LogSink {
    private final StringBuilder text = new StringBuilder();
    public String title = "";
    public boolean anythingWrong;

    public final void setTitle(String title) {
        this.title = title;
    }

    private synchronized void add(Object message, boolean wrong) {
        this.text.append(message);
        if (!String.valueOf(message).endsWith("\n")) {
            this.text.append('\n');
        }
        if (wrong) {
            this.anythingWrong = true;
        }
    }

    public final synchronized String getText() {
        return this.title.isEmpty() ? this.text.toString() : this.title + "\n" + this.text;
    }

    /**
     * Stores the log on the history record id of the call table; without a record (history off)
     * it is kept nowhere.
     */
    public final void save(Context context, Long id) {
        if (id != null) {
            new CallLogTable((byte) 0).updateAutoReporting(context, id, getText(), this.anythingWrong);
        }
    }

    @Override
    public void logEvent(LogEvent event) {
        add(event, false);
    }

    @Override
    public void logInfo(String message) {
        add(message, false);
    }

    @Override
    public void logError(LogEvent event) {
        add(event, true);
    }

    @Override
    public void logDebug(String message) {
        add(message, false);
    }

    @Override
    public void logWarn(String message) {
        add(message, true);
    }

    @Override
    public void logTrace(String message) {
        add(message, true);
    }

    @Override
    public void log(LogEvent event) {
        add(event, false);
    }

    @Override
    public void logNotice(LogEvent event) {
        add(event, true);
    }

    @Override
    public void logVerbose(String message) {
        add(message, false);
    }

    @Override
    public void logCritical(LogEvent event) {
        add(event, false);
    }
}
