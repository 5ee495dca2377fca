package unnamed;

/**
 * The companion of ContentFilterRule: its serializer.
 */
public final class ContentFilterRuleCompanion {
    public final h41 serializer() {
        return ContentFilterRuleSerializer.INSTANCE;
    }
}
