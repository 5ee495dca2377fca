package unnamed;

/**
 * The companion of SmsThrottlingRule: its serializer.
 */
public final class SmsThrottlingRuleCompanion {
    public final h41 serializer() {
        return SmsThrottlingRuleSerializer.INSTANCE;
    }
}
