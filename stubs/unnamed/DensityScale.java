package unnamed;

// Stand-in for Compose's Density under another name (as LocalDensity provides it); p80 does the
// work.
public interface DensityScale extends Density {
}
