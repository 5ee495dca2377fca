package unnamed;

import android.content.Context;

/**
 * One automatic report to send: a report API and the screening result it reports. send runs the
 * API's actions in order on one QueryInput (as the bots run theirs), writing into the shared log.
 */
public final class ReportTarget {
    public final ReportApi api;
    public final ReportItemSection result;

    public ReportTarget(ReportApi api, ReportItemSection result) {
        this.api = api;
        this.result = result;
    }

    /** Whether every action of the API ran through. */
    public final boolean send(Context context, String number, String content, LogSink log) {
        log.info(this.api.getDescription());
        QueryInput input = new QueryInput(null, log, null, number, content, null, null, null, null, this.result, 0);
        return FilterPresets.applyFilters(input, context, this.api.getActions());
    }
}
