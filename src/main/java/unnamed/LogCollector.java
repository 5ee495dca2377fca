package unnamed;

/**
 * Keeps the screening log of one call or SMS as text, for its history record, and notes whether
 * any warning or error was logged.
 */
public final class LogCollector implements LogSink {
    private final StringBuilder text = new StringBuilder();
    public boolean anythingWrong;
    /** Where the log is shown while it is written (the rule test dialog): it gets the text after each line. */
    private final MutableValue shown;

    public LogCollector() {
        this(null);
    }

    public LogCollector(MutableValue shown) {
        this.shown = shown;
    }

    private void add(Object message) {
        if (this.text.length() > 0) {
            this.text.append('\n');
        }
        this.text.append(message);
        if (this.shown != null) {
            this.shown.setValue(this.text.toString());
        }
    }

    private void addWrong(Object message) {
        add(message);
        this.anythingWrong = true;
    }

    public final String getText() {
        return this.text.toString();
    }

    @Override
    public void logEvent(LogEvent event) {
        add(event);
    }

    @Override
    public void logInfo(String message) {
        add(message);
    }

    @Override
    public void logError(LogEvent event) {
        addWrong(event);
    }

    @Override
    public void logDebug(String message) {
        add(message);
    }

    @Override
    public void logWarn(String message) {
        addWrong(message);
    }

    @Override
    public void logTrace(String message) {
        addWrong(message);
    }

    @Override
    public void log(LogEvent event) {
        add(event);
    }

    @Override
    public void logNotice(LogEvent event) {
        addWrong(event);
    }

    @Override
    public void logVerbose(String message) {
        add(message);
    }

    @Override
    public void logCritical(LogEvent event) {
        add(event);
    }
}
