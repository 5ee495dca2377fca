package unnamed;

// Stand-in for the measure policy of Compose's Row; LinearPolicy does the work.
public interface RowPolicy extends LayoutPolicy {
}
