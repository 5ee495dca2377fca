package unnamed;

import android.content.Context;

import java.util.List;

import spam.blocker.R;

/**
 * The dialog that reports a history record's number (type 0) or SMS (type 1) to the report APIs,
 * shown while visible holds true: the enabled report APIs, and a button that sends the record to
 * each of them, off the main thread, with the log of the sending below.
 */
public final class ReportDialogs {
    private ReportDialogs() {
    }

    public static void show(MutableValue visible, int type, long recordId, String peer, String extraInfo, Composer composer, int changed) {
        composer.W(-1473259101);
        Object remembered = composer.K();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = SpacerBuilder.mutableStateOf("");
            composer.h0(remembered);
        }
        MutableValue log = (MutableValue) remembered;
        if (Boolean.TRUE.equals(visible.getValue())) {
            Context context = (Context) composer.j(AndroidLocals.LOCAL_CONTEXT);
            // A manual report: every enabled report API, whatever its event filter.
            List<ReportTarget> targets = CheckboxBuilder.collectReportTargets(context, null, true);
            String label = context.getString(type == 0 ? R.string.report_number : R.string.report_sms);
            kotlin.jvm.functions.Function0<Object> onReport = () -> {
                LogCollector sink = new LogCollector(log);
                new Thread(() -> {
                    for (ReportTarget target : targets) {
                        target.send(context, peer, type == 1 ? extraInfo : null, sink);
                    }
                }).start();
                return kotlin.Unit.INSTANCE;
            };
            TwoArgFunction button = (c, ch) -> {
                Widgets.labelButton(label, null, !targets.isEmpty(), onReport, (ComposerImpl) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            TwoArgFunction body = (c, ch) -> {
                for (ReportTarget target : targets) {
                    ComposeUtils.Text(target.api.getDescription(), (ComposerImpl) c, 0);
                }
                ComposeUtils.Text(String.valueOf(log.getValue()), (ComposerImpl) c, 0);
                return kotlin.Unit.INSTANCE;
            };
            ComposeUtils.PopupDialog(visible, null, null, null, true, ComposableFactory.rememberComposableLambda(-1473259106, button, composer),
                    null, false, false, 0, ComposableFactory.rememberComposableLambda(-1473259107, body, composer), composer, 0, 0);
        }
        composer.p(false);
    }
}
