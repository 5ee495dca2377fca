package unnamed;

/**
 * The stores whose changes EventDispatcher announces: d the spam table, e the regex rules.
 */
public class yh0 {
    public static final String d = "spam_db";
    public static final String e = "regex_rules";
}
