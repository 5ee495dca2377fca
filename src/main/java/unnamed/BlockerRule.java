package unnamed;

/**
 * A bot's trigger: a FilterRule that also says whether it is active now (enabled, and its
 * permissions granted).
 */
public interface BlockerRule<C extends ip0> extends FilterRule<C> {
    boolean isActivated();
}
