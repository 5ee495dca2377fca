package unnamed;

// Stand-in for Compose's CoreSemanticsModifierNode under its obfuscated name: s tells whether the
// descendants' semantics merge into this node, t whether they are cleared, and u adds the
// properties to the receiver.
public final class u30 extends yg1 implements af2 {
    public boolean s;
    public boolean t;
    public ko0 u;

    public u30(boolean mergeDescendants, boolean isClearingSemantics, ko0 properties) {
        this.s = mergeDescendants;
        this.t = isClearingSemantics;
        this.u = properties;
    }

    @Override
    public final boolean j() {
        return this.s;
    }

    @Override
    public final void l0(kf2 receiver) {
        this.u.h(receiver);
    }
}
