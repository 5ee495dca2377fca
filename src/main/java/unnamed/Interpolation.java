/*
 * Lists the two interpolation modes, EXPONENTIAL and LINEAR.
 */
package unnamed;

public enum Interpolation {
    EXPONENTIAL,
    LINEAR
}
