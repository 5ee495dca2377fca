package unnamed;

import android.content.Context;
import android.telephony.SmsManager;

import java.util.ArrayList;
import java.util.List;

import spam.blocker.R;

/**
 * Action that replies by SMS to the number being handled. rules are regex rules: the first whose
 * pattern matches the number (a contacts-only rule's, the caller's contact name), and whose extra
 * pattern (when there is one) matches the SMS content, gives the reply, its description. Nothing
 * is sent when no rule matches.
 */
public final class TextReply implements FilterRule {
    public static final LazyInstance[] serializers = new LazyInstance[]{
            IoUtils.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ListSetSerializer(RuleDataSerializer.INSTANCE))};

    public List rules = EmptyList.INSTANCE;

    /**
     * A row for each reply rule (its reply; a tap edits it) and "+", which adds one. The rule
     * being edited shows the SMS-reply editor (ContentLambda5 kind 1), whose fields go back into
     * it: the reply text is the description, contacts only matches the pattern against the
     * caller's contact name (mode 3), blocked_by is the block type (0 any, 1 in meeting, 2 regex)
     * and the regex of blocked_by 2 is the pattern the SMS content must match.
     */
    @Override
    public final void Content(int flags, ip0 composer) {
        composer.Y(-744402231);
        int changed = flags & 1;
        if (composer.N(changed, changed != 0)) {
            Object remembered = composer.K();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new ReplyEditor();
                composer.h0(remembered);
            }
            ReplyEditor editor = (ReplyEditor) remembered;
            long color = Settings.colors().getEnabled();
            for (int i = 0; i < this.rules.size(); i++) {
                RuleData rule = (RuleData) this.rules.get(i);
                int index = i;
                SpacerBuilder.ShowButton(rule.description, color, null, null, null, null, null, false, (Callback0) () -> {
                    editor.open(index, rule);
                    return Unit.INSTANCE;
                }, (ComposerImpl) composer, 0, 252);
            }
            SpacerBuilder.ShowButton("+", color, null, null, null, null, null, false, (Callback0) () -> {
                RuleData rule = new RuleData(0L, ".*", 0, 0, "", 0, 0, "", 0, false, 3, "", "", 0, "", null);
                ArrayList added = new ArrayList(this.rules);
                added.add(rule);
                this.rules = added;
                editor.open(added.size() - 1, rule);
                return Unit.INSTANCE;
            }, (ComposerImpl) composer, 0, 252);
            int index = ((Integer) editor.index.getValue()).intValue();
            if (index >= 0 && index < this.rules.size()) {
                new ContentLambda5(editor.reply, editor.contactsOnly, editor.blockedBy, editor.regex).invoke(LayoutScopes.INSTANCE, composer, 1);
                RuleData rule = (RuleData) this.rules.get(index);
                rule.description = (String) editor.reply.getValue();
                rule.patternModeType = ((Boolean) editor.contactsOnly.getValue()).booleanValue() ? 3 : 0;
                rule.blockType = editor.blockedBy.getIntValue();
                rule.patternExtra = rule.blockType == 2 ? (String) editor.regex.getValue() : "";
            }
        } else {
            composer.Q();
        }
        composer.r();
    }

    /** The state of the SMS-reply editor: the index of the rule it edits (-1: none) and its fields. */
    static final class ReplyEditor {
        final SnapshotMutableState index = SpacerBuilder.mutableStateOf(Integer.valueOf(-1));
        final SnapshotMutableState reply = SpacerBuilder.mutableStateOf("");
        final SnapshotMutableState contactsOnly = SpacerBuilder.mutableStateOf(Boolean.FALSE);
        final ParcelableIntState blockedBy = new ParcelableIntState(0);
        final SnapshotMutableState regex = SpacerBuilder.mutableStateOf("");

        void open(int index, RuleData rule) {
            this.reply.setValue(rule.description);
            this.contactsOnly.setValue(Boolean.valueOf(rule.patternModeType == 3));
            this.blockedBy.setIntValue(rule.blockType);
            this.regex.setValue(rule.patternExtra);
            this.index.setValue(Integer.valueOf(index));
        }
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
            boolean matches = rule.patternModeType == 3
                    ? ((Boolean) new ContactMatchFilter(true, context, (RuleData) rule, false).h(number)).booleanValue()
                    : RegexMatch.matchesNumber(rule.pattern, context, number, rule.patternFlag);
            if (!matches) {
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
