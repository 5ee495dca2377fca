/*
 * A RuleBase node carrying one public, mutable StateBox for StateOwner use.
 */
package unnamed;

public class BaseStateHolder extends RuleBase implements StateOwner {

    public StateBox state;

}
