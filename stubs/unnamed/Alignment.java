package unnamed;

// Stand-in for Compose's Alignment (all its forms); VerticalBias and HorizontalBias implement it.
public interface Alignment {
}
