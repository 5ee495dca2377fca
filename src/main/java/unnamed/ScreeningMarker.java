/*
 * A marker interface that adds no members to MarkerBase.
 */
package unnamed;

public interface ScreeningMarker extends MarkerBase {}
