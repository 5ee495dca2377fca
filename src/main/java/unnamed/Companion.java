package unnamed;

/**
 * The companion of ImportAsRegexAction: its serializer.
 */
public final class Companion {
    public final h41 serializer() {
        return ImportAsRegexRuleSerializer.INSTANCE;
    }
}
