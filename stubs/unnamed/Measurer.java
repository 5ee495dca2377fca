package unnamed;

// Stand-in for Compose's Measurable as a layout block receives it: measure with packed
// constraints gives the placeable.
public interface Measurer {
    PlacedItem measure(long constraints);
}
