package unnamed;

// Stand-in for the mode of Compose's line height style that LineHeightTrim mixes into its hash.
public enum TrimMode {
    Inherit
}
