package unnamed;

// Stand-in for kotlinx.coroutines' internal Segment: the part of a waiter queue a cancelled waiter
// sits in. A waiter is told its segment and index when it may be cancelled there.
public abstract class SlotInfo {
}
