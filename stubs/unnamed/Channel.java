package unnamed;

// Stand-in for kotlinx.coroutines' Channel as the app holds one: the work is done by a real kotlinx
// channel; a capacity of -1 is conflated, 0 a rendezvous.

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ClosedSendChannelException;

public final class Channel {
    public final kotlinx.coroutines.channels.Channel channel;

    public Channel(int capacity) {
        this.channel = ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    /** Sends without suspending; false when the channel has no room or is closed. */
    public boolean trySend(Object element) {
        try {
            return channel.offer(element);
        } catch (ClosedSendChannelException e) {
            return false;
        }
    }

    public Object send(Object element, Object continuation) {
        return CoroutineSingletons.fromKotlin(channel.send(element, CoroutineBuilders.intercepted(continuation)));
    }

    public Object receive(Object continuation) {
        return CoroutineSingletons.fromKotlin(channel.receive(CoroutineBuilders.intercepted(continuation)));
    }

    public boolean close(Throwable cause) {
        return channel.close(cause);
    }
}
