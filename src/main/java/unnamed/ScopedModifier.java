/*
 * Extends Visitable without adding members, serving only as a marker type.
 */
package unnamed;

public interface ScopedModifier extends Visitable {
}
