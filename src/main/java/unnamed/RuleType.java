package unnamed;

/**
 * What a ringtone entry matches on: a number regex, a repeated call, or a caller in the contacts.
 * The ordinals are the order the ringtone action checks and draws them in.
 */
public enum RuleType {
    NumberRule,
    RepeatedCall,
    Contacts
}
