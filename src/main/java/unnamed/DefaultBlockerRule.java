package unnamed;

/**
 * The trigger a new bot starts with: a schedule trigger with a daily schedule and a fresh work
 * tag; TriggerTarget does the work.
 */
public class DefaultBlockerRule extends TriggerTarget {
    public DefaultBlockerRule() {
        super();
    }
}
