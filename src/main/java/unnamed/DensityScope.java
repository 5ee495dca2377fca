/*
 * Adds no members of its own; it only names a subtype of p80.
 */
package unnamed;

public interface DensityScope extends p80 {}
