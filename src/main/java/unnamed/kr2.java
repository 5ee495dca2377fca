package unnamed;

/**
 * What the test dialog starts with when it is opened from a history record: a is the type (0 a
 * call, 1 an SMS), b the number, d the SMS content.
 */
public final class kr2 {
    public final ds1 a = new ds1(0);
    public final gs1 b = new SnapshotMutableState("");
    public final gs1 d = new SnapshotMutableState("");
}
