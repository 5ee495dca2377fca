package unnamed;

// Stand-in for Compose's column MeasurePolicy under another name; LinearPolicy implements it.
public interface ColumnMeasurePolicy extends ColumnPolicy {
}
