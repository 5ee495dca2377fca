/*
 * Marker interface: a ScopedCheckable with no members of its own.
 */
package unnamed;

public interface RuleMarker extends ScopedCheckable {
}
