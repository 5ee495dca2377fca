package unnamed;

/**
 * The Dismiss button of a warning dialog: the dialog closes (its state turns false). Kind 0, the
 * double SMS notification warning, also remembers that it was dismissed so it isn't shown again.
 */
public final class DismissLambda implements Function0 {
    public final MessagingPreferences preferences;
    public final MutableValue visible;
    public final byte kind;

    public DismissLambda(MessagingPreferences preferences, MutableValue visible, byte kind) {
        this.preferences = preferences;
        this.visible = visible;
        this.kind = kind;
    }

    public DismissLambda(MutableValue visible, MessagingPreferences preferences) {
        this(preferences, visible, (byte) 1);
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.preferences.doubleSmsWarningDismissed.setValue(MessagingPreferences.properties[9], Boolean.TRUE);
        }
        this.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
