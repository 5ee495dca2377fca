package unnamed;

// Stand-in for Compose's IntrinsicSize: whether a modifier sizes its content to the min or the max intrinsic size.
public enum IntrinsicMode {
    Min,
    Max
}
