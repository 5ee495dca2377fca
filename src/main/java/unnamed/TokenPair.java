package unnamed;

/**
 * Two shared SmsSpamHandler instances, built with byte arguments 10 and 11.
 */
public final class TokenPair {
    public static final SmsSpamHandler first = new SmsSpamHandler((byte) 10);
    public static final SmsSpamHandler second = new SmsSpamHandler((byte) 11);
}
