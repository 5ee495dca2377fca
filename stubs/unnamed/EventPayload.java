package unnamed;

// Stand-in for the payload of a library event whose listener ignores it.
public final class EventPayload {
}
