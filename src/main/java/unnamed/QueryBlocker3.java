package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * Asks one API about the number: runs the API's actions in order on one QueryInput (as the bots
 * run theirs), and returns the answer the last one parsed (a ParseResult), or null.
 */
public final class QueryBlocker3 implements Function1 {
    public final CallRequest request;
    public final LogSink logger;
    public final String number;
    public final QueryBlocker owner;
    public final byte kind;

    public QueryBlocker3(CallRequest request, LogSink logger, String number, QueryBlocker owner, byte kind) {
        this.request = request;
        this.logger = logger;
        this.number = number;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object api) {
        Context context = this.owner.context;
        QueryInput input = new QueryInput(null, this.logger, null, this.number, this.request.content, null, null,
                this.request, null, null, 0);
        FilterPresets.applyFilters(input, context, ((RuleEntry) api).getActions());
        return input.result instanceof ParseResult ? input.result : null;
    }
}
