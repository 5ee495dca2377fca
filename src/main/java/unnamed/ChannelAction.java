package unnamed;

/**
 * The composable content of a notification channel's row, selected by kind (22: the row's icon).
 * Nothing is drawn by this renderer; the content runs and returns.
 */
public final class ChannelAction implements Function2 {
    public final NotificationChannelConfig config;
    public final byte kind;

    public ChannelAction(NotificationChannelConfig config, byte kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
