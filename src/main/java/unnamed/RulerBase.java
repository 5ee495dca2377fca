/*
 * Abstract type that only joins RulerContract and RulerCapability and adds no members of its own.
 */
package unnamed;

public abstract class RulerBase implements RulerContract, RulerCapability {
}
