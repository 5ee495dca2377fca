/*
 * Closing sends Unit into its own channel with trySend, which never suspends the caller.
 */
package unnamed;

public final class ChannelCloseable implements ClosableResource {
    public final Channel channel = SurfaceKt.createChannel(0, 7, null);

    @Override
    public final void close() {
        this.channel.trySend(Unit.INSTANCE);
    }
}
