/*
 * A Listener that maps one object to another through transform.
 */
package unnamed;

public interface ValueTransform extends Listener {
    Object transform(Object obj);
}
