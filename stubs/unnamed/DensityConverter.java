package unnamed;

// Stand-in for Compose's Density under another name: the pixel and dp conversions.
public interface DensityConverter extends Density {
}
