package unnamed;

// Stand-in for the anchors of a swipeable row: the resting place and the two revealed sides.
public enum Anchor {
    Center,
    Left,
    Right
}
