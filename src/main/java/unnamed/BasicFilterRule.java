package unnamed;

/**
 * The fifth step of the query API that DefaultProvider kind 28 lists. Nothing builds that kind, so
 * it is the same stand-in as DefaultFilterRule.
 */
public final class BasicFilterRule extends DefaultFilterRule {
}
