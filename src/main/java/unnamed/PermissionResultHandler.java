package unnamed;

/**
 * The result of the permissions MMS screening asks for (kind 1): once they are granted MMS
 * screening is turned on; the double SMS warning is then shown again when the risk holds.
 */
public final class PermissionResultHandler implements kotlin.jvm.functions.Function1 {
    public final MessagingPreferences preferences;
    public final MutableValue hasDoubleSmsRisk;
    public final byte kind;

    public PermissionResultHandler(MessagingPreferences preferences, MutableValue hasDoubleSmsRisk, byte kind) {
        this.preferences = preferences;
        this.hasDoubleSmsRisk = hasDoubleSmsRisk;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        if ((Boolean) granted) {
            this.preferences.mmsEnabled.setValue(MessagingPreferences.properties[4], Boolean.TRUE);
        }
        this.hasDoubleSmsRisk.setValue(ArrayUtils.hasDoubleSmsRisk(this.preferences));
        return Unit.INSTANCE;
    }
}
