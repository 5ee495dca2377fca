/*
 * Abstract ListenerCore subclass that adds no members of its own.
 */
package unnamed;

public abstract class ListenerBase extends ListenerCore {
}
