package unnamed;

/**
 * The click on a notification channel row's icon (kind 4): hands the row's position in the list and
 * its channel to the callback.
 */
public final class IconAction implements ko0 {
    public final Function2 callback;
    public final int position;
    public final NotificationChannelConfig config;
    public final byte kind;

    public IconAction(Function2 callback, int position, NotificationChannelConfig config, byte kind) {
        this.callback = callback;
        this.position = position;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object h(Object argument) {
        this.callback.invoke(this.position, this.config);
        return Unit.INSTANCE;
    }
}
