package unnamed;

// Stand-in for Compose's Alignment.Vertical under another name; VerticalBias implements it.
public interface LayoutAlignment extends Alignment {
}
