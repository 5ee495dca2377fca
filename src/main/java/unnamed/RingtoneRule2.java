package unnamed;

/**
 * A ringtone entry under the name its editor and list use; RingtoneRule does the work.
 */
public final class RingtoneRule2 extends RingtoneRule {

    public RingtoneRule2(RuleType type, String extraRegex, int mask) {
        super(type, extraRegex, mask);
    }

    /**
     * As the serializer reads an entry: each set bit of seen marks a field as present.
     */
    public RingtoneRule2(int seen, RuleType type, String extraRegex, boolean mute, String ringtoneUri, int delaySec) {
        super(seen, type, extraRegex, mute, ringtoneUri, delaySec);
    }
}
