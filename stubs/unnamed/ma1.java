package unnamed;

// Stand-in for Compose's LineHeightStyle: how extra line height is placed (nothing is laid out here,
// so it carries no values).
public final class ma1 {
}
