package unnamed;

/**
 * The rule type a trigger row stands for.
 */
public class TriggerRule {
}
