package unnamed;

// Stand-in for Compose's Placeable as a measure call returns it.
public abstract class PlacedItem extends Placeable {
}
