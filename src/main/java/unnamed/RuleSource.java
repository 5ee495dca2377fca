package unnamed;

import java.util.List;

/**
 * An entry that runs a list of actions, such as an API: getRules gives them in order.
 */
public interface RuleSource {
    List getRules();
}
