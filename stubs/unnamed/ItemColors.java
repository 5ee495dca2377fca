package unnamed;

// Stand-in for Compose's MenuItemColors: the colors of a popup entry, which a renderer would draw
// it in.
public interface ItemColors {
}
