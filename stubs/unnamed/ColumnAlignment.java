package unnamed;

// Stand-in for Compose's Alignment.Horizontal under another name; HorizontalBias implements it.
public interface ColumnAlignment extends Alignment {
}
