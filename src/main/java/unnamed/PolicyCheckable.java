/*
 * Interface extending wo0 that declares no members of its own.
 */
package unnamed;

public interface PolicyCheckable extends wo0 {
}
