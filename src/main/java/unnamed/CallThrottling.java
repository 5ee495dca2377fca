package unnamed;

/**
 * The call throttling settings that ValueSerializers reads and writes: whether it is on, the
 * window in seconds, whether blocked and answered calls count, and the shortest call that counts.
 * The defaults are the ones the serializer leaves out.
 */
public final class CallThrottling {
    public boolean enabled = true;
    public int durationSec = 30;
    public boolean includingBlocked = true;
    public boolean includingAnswered;
    public int minCallDurationSec = 15;
}
