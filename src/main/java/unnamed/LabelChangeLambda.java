package unnamed;

/**
 * The text callback of an SmsThrottlingRule's editor: the edited text becomes the rule's text.
 */
public final class LabelChangeLambda implements ko0 {
    public final SmsThrottlingRule rule;
    public final byte kind;

    public LabelChangeLambda(SmsThrottlingRule rule, byte kind) {
        this.rule = rule;
        this.kind = kind;
    }

    @Override
    public final Object h(Object text) {
        this.rule.text = (String) text;
        return Unit.INSTANCE;
    }
}
