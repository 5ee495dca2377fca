package unnamed;

// Stand-in for Compose's Alignment.Vertical under its obfuscated name; VerticalBias implements it.
public interface xj extends Alignment {
}
