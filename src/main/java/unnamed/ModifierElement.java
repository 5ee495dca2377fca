/*
 * A modifier element wrapping one wi1. f creates a gu0 with s set to that value, and g updates an
 * existing gu0 only when h11.r says the values differ, calling R0 before the swap.
 */
package unnamed;

final class ModifierElement extends eh1 {
    public final wi1 state;

    public ModifierElement(wi1 state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModifierElement)) {
            return false;
        }
        return h11.r(((ModifierElement) obj).state, this.state);
    }

    @Override
    public final yg1 f() {
        gu0 node = new gu0();
        node.s = this.state;
        return node;
    }

    @Override
    public final void g(yg1 yg) {
        gu0 node = (gu0) yg;
        wi1 current = node.s;
        wi1 state = this.state;
        if (h11.r(current, state)) {
            // When the values match, neither R0 nor the assignment runs.
            return;
        }
        // R0 runs while s still holds the old value, before the new one is stored.
        node.R0();
        node.s = state;
    }

    @Override
    public final int hashCode() {
        // state is dereferenced here, so hashing requires a non-null state.
        return this.state.hashCode() * 31;
    }
}
