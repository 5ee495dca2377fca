package unnamed;

import spam.blocker.R;

/**
 * The label slots of the pre-SMS screening rule's fields: the sender's number (source) and the
 * message content (destination). The fields show no placeholder.
 */
public final class PreSmsScreeningSlots {
    public static final PreSmsScreeningLambda sourceLabel = new PreSmsScreeningLambda(R.string.phone_number);
    public static final PreSmsScreeningLambda destinationLabel = new PreSmsScreeningLambda(R.string.sms_content);
    public static final Function2 sourcePlaceholder = null;
    public static final Function2 destinationPlaceholder = null;

    private PreSmsScreeningSlots() {
    }
}
