package unnamed;

/**
 * The companion of Bot: its serializer.
 */
public final class BotCompanion {
    public final KSerializer serializer() {
        return BotSerializer.INSTANCE;
    }
}
