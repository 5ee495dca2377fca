package unnamed;

// Stand-in for Compose's FlowLayoutOverflowState, the source a flow layout's wrap decisions
// (OffsetSolver) are made against: no overflow indicator is shown here, so it holds nothing.
public final class Layout2 {
}
