package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The job that sends one automatic report of an SMS: it runs the target's actions with the number
 * and the message, and writes what they did into the report log shared by all jobs.
 */
public final class SendAlertContinuation implements Function2<Object, Object, Object> {
    public final Object scope;
    public final ReportLog reportLog;
    public final String number;
    public final String messageBody;
    public final ReportTarget target;
    public final Context context;

    public SendAlertContinuation(Object scope, ReportLog reportLog, String number, String messageBody, ReportTarget target, Context context, Object continuation) {
        this.scope = scope;
        this.reportLog = reportLog;
        this.number = number;
        this.messageBody = messageBody;
        this.target = target;
        this.context = context;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        this.target.send(this.context, this.number, this.messageBody, this.reportLog);
        return Unit.INSTANCE;
    }
}
