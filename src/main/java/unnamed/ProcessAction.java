package unnamed;

/**
 * A step run with a value. Kind 3 screens a call request with the query blocker and gives its
 * result; other kinds answer whether the value they are handed says the step is done.
 */
public final class ProcessAction implements Function1 {
    public final CallRequest request;
    public final LogSink log;
    public final String number;
    public final TabSelection selection;
    public final QueryBlocker blocker;
    public final byte kind;

    public ProcessAction(CallRequest request, LogSink log, String number, TabSelection selection, QueryBlocker blocker, byte kind) {
        this.request = request;
        this.log = log;
        this.number = number;
        this.selection = selection;
        this.blocker = blocker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 3) {
            return this.blocker.createHolder(this.request);
        }
        return Boolean.TRUE.equals(value);
    }
}
