package unnamed;

// Stand-in for Compose's Density under another name.
public interface ScaledDensity extends DensityConverter {
}
