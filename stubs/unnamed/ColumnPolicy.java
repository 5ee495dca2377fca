package unnamed;

// Stand-in for the measure policy of Compose's Column; LinearPolicy does the work.
public interface ColumnPolicy extends LayoutPolicy {
}
