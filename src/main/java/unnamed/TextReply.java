package unnamed;

import android.content.Context;
import android.telephony.SmsManager;

import java.util.List;

import spam.blocker.R;

/**
 * Action that replies by SMS to the number being handled. rules are regex rules: the first whose
 * pattern matches the number, and whose extra pattern (when there is one) matches the SMS content,
 * gives the reply, its description. Nothing is sent when no rule matches.
 */
public final class TextReply implements FilterRule {
    public static final LazyInstance[] serializers = new LazyInstance[]{
            IoUtils.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ListSetSerializer(RuleDataSerializer.INSTANCE))};

    public List rules = EmptyList.INSTANCE;

    @Override
    public final void Content(int flags, ip0 composer) {
        composer.Y(-744402231);
        int changed = flags & 1;
        if (!composer.N(changed, changed != 0)) {
            composer.Q();
        }
        composer.r();
    }

    @Override
    public final List requiredPermissions(Context context) {
        return fl.R(new PermissionSpec(PermissionTypes.sendSms, null, 6));
    }

    @Override
    public final String label(Context context) {
        return StringResolver.getString(context, R.string.sms_reply);
    }

    @Override
    public final List inputKinds() {
        return fl.R(ResultKind.None);
    }

    @Override
    public final boolean execute(Context context, QueryInput queryInput) {
        LogSink logSink = queryInput.logSink;
        String number = queryInput.rawNumber;
        if (number == null) {
            return false;
        }
        String reply = findReply(context, number, queryInput.smsContent);
        if (reply == null) {
            return true;
        }
        try {
            SmsManager smsManager = SmsManager.getDefault();
            smsManager.sendMultipartTextMessage(number, null, smsManager.divideMessage(reply), null, null);
        } catch (Exception e) {
            if (logSink != null) {
                logSink.error(String.valueOf(e));
            }
            return false;
        }
        if (logSink != null) {
            logSink.info(context.getString(R.string.text_to_reply) + ": " + reply);
        }
        return true;
    }

    /** The reply of the first rule that matches the number and the content, or null. */
    private String findReply(Context context, String number, String content) {
        for (Object item : this.rules) {
            FilterEntry rule = (FilterEntry) item;
            if (!RegexMatch.matchesNumber(rule.pattern, context, number, rule.patternFlag)) {
                continue;
            }
            String extra = rule.patternExtra;
            if (extra != null && !extra.isEmpty()
                    && (content == null || !RegexMatch.matchesText(rule.patternExtraFlag, extra, content))) {
                continue;
            }
            return rule.description;
        }
        return null;
    }

    @Override
    public final List outputKinds() {
        return fl.R(ResultKind.None);
    }

    @Override
    public final String helpText(Context context) {
        return StringResolver.getString(context, R.string.text_to_reply);
    }

    @Override
    public final void Icon(int flags, ip0 composer) {
        composer.Y(-1138869468);
        int changed = flags & 1;
        if (composer.N(changed, changed != 0)) {
            ResIcons.DrawIcon(R.drawable.ic_reply, null, composer, 0, 2);
        } else {
            composer.Q();
        }
        composer.r();
    }

    @Override
    public final void Summary(boolean expanded, ip0 composer, int flags) {
        composer.Y(1964410823);
        int changed = flags & 1;
        if (!composer.N(changed, changed != 0)) {
            composer.Q();
        }
        composer.r();
    }
}
