package unnamed;

// Stand-in for Compose's Density under its readable name; p80 does the work.
public interface Density extends p80 {
}
