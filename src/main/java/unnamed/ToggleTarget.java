package unnamed;

/**
 * What a toggle row switches.
 */
public class ToggleTarget {
}
