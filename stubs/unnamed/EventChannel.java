package unnamed;

// Stand-in for kotlinx.coroutines' MutableSharedFlow as the app's event buses hold one: send hands
// an event to the collectors without suspending (tryEmit); a full buffer drops the oldest event.
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventChannel {
    public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public final boolean send(Object event) {
        return this.flow.tryEmit(event);
    }
}
