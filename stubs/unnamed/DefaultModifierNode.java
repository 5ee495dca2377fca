package unnamed;

// Stand-in for the stateless node a modifier element creates by default.
public final class DefaultModifierNode extends BaseModifierNode {
}
