package unnamed;

// Stand-in for Compose's AlignmentLines of a layout node (NavigableScreen.getScope): no alignment
// lines are measured here, so it holds none.
public final class WarningLog {
}
