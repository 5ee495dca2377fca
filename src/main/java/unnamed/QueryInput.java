package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The context a bot's actions run in, one action after another: the log, the number and SMS
 * content under test, the call request and screening result, the id of the running bot, the
 * custom tags, and data, the output one action hands to the next (a stream, a rule batch, a parse
 * result ...). The log, the request and the tags are also read under their other names.
 */
public final class QueryInput {
    public final Object settings;
    public final Object listener;

    public final LogSink logger;
    public final LogSink log;
    public final LogSink logSink;
    public final LogSink c;

    public final CallRequest request;
    public final CallRequest q;

    public final Long targetId;

    public final Map tags;
    public final Map values;
    public final Map variables;

    public String rawNumber;
    public String smsContent;
    public String value;
    public String detail;
    public String note;

    public Object data;
    public byte[] bytes;
    public Object result;
    public ReportItemSection v;

    public final long startTime = System.currentTimeMillis();
    public boolean timedOut;
    public boolean checked;
    public boolean isTemporary;
    public boolean r;
    public boolean s;

    /**
     * mask is the Kotlin default-argument mask of the compiled calls. The log is the second
     * argument when it is a LogSink, else the log of the call request.
     */
    public QueryInput(Object settings, Object listener, Object data, Object number, Object content, Object detail, Object note, Object request, Object targetId, Object result, int mask) {
        this.settings = settings;
        this.listener = listener;
        this.data = data;
        this.request = request instanceof CallRequest ? (CallRequest) request : null;
        this.q = this.request;
        LogSink sink = listener instanceof LogSink ? (LogSink) listener : null;
        if (sink == null && this.request != null) {
            sink = this.request.logger;
        }
        this.logger = sink;
        this.log = sink;
        this.logSink = sink;
        this.c = sink;
        if (number instanceof String) {
            this.rawNumber = (String) number;
        } else if (this.request != null) {
            this.rawNumber = this.request.rawNumber;
        }
        this.smsContent = content instanceof String ? (String) content : null;
        this.value = this.smsContent;
        this.detail = detail instanceof String ? (String) detail : null;
        this.note = note instanceof String ? (String) note : null;
        this.targetId = targetId instanceof Long ? (Long) targetId : null;
        this.result = result;
        this.v = result instanceof ReportItemSection ? (ReportItemSection) result : null;
        Map customTags = new LinkedHashMap();
        this.tags = customTags;
        this.values = customTags;
        this.variables = customTags;
    }
}
