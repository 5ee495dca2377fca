/*
 * A mutable holder for a single LocalCache reference, which stays null until assigned.
 */
package unnamed;

public final class StateHolder3 {
    public LocalCache state;
}
