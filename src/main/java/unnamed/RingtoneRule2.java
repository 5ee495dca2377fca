package unnamed;

/**
 * A ringtone entry under the name its editor and list use; RingtoneRule does the work.
 */
public final class RingtoneRule2 extends RingtoneRule {

    public RingtoneRule2(RuleType type, String extraRegex, int mask) {
        super(type, extraRegex, mask);
    }
}
