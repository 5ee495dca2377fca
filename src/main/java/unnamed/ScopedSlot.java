package unnamed;

/**
 * Marker interface that adds nothing to ScopedCheckable.
 */
public interface ScopedSlot extends ScopedCheckable {
}
