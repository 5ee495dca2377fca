package unnamed;

// Stand-in for Compose's Alignment.Horizontal as an edge (start or end); HorizontalBias
// implements it.
public interface HorizontalEdge extends Alignment {
}
