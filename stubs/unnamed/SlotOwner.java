package unnamed;

// Stand-in for what waits on a slot of kotlinx.coroutines' SharedFlowImpl buffer: the suspended
// emitter whose value the slot holds until it is taken or the emitter is cancelled.
public interface SlotOwner {
}
