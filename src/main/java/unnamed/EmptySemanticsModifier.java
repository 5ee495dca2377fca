/*
 * A semantics modifier node whose applySemantics leaves the receiver untouched.
 */
package unnamed;

public final class EmptySemanticsModifier extends yg1 implements SemanticsModifierNode {
    @Override // unnamed.SemanticsModifierNode
    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
    }
}
