package unnamed;

// Stand-in for Compose's MeasureScope as a text field's layout reads it: a density with a layout
// direction.
public interface MeasureContext extends DensityScope {
}
