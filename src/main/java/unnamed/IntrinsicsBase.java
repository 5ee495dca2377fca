/*
 * Abstract ContentBuilder subclass that adds no members of its own.
 */
package unnamed;

public abstract class IntrinsicsBase extends ContentBuilder {
}
