package unnamed;

/**
 * Fields start as false, false and null until assigned.
 */
public final class SelectionState extends ArrayUtils {
    public boolean isActive;
    public boolean isDragging;
    public SelectionRange selection;
}
