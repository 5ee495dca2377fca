package unnamed;

// Stand-in for Compose's Placeable under another name.
public abstract class PlacedChild extends Placeable {
}
