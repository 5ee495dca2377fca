package unnamed;

/**
 * The regex flags change of the SMS alert pattern (kind 11): the flags state and the stored flags
 * take the new value.
 */
public final class ValidationLambda implements InvalidateListener {
    public final RegexWrapper regex;
    public final SmsAlertSettings settings;
    public final byte kind;

    public ValidationLambda(RegexWrapper regex, SmsAlertSettings settings, byte kind) {
        this.regex = regex;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object flags) {
        int value = (Integer) flags;
        ((ParcelableIntState) this.regex.pattern).setIntValue(value);
        this.settings.regexFlagsDelegate.setValue(SmsAlertSettings.properties[2], Integer.valueOf(value));
        return Unit.INSTANCE;
    }
}
