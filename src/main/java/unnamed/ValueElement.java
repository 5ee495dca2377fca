/*
 * Modifier element holding one Function1, installed as the content of a ContentDrawer when a node
 * is created and again on every update.
 */
package unnamed;

final class ValueElement extends ModifierElementBase {
    public final Function1 transform;

    public ValueElement(Function1 function1) {
        this.transform = function1;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ValueElement)) {
            return false;
        }
        // Equality is by reference, so two separate lambdas that do the same thing are still
        // unequal.
        if (this.transform != ((ValueElement)object).transform) {
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode createNode() {
        ContentDrawer rc = new ContentDrawer();
        rc.content = this.transform;
        return rc;
    }

    @Override
    public final void updateNode(ModifierNode modifierNode) {
        ((ContentDrawer) modifierNode).content = this.transform;
    }

    @Override
    public final int hashCode() {
        // Equal elements share the same transform instance, so they always produce the same hash.
        return this.transform.hashCode();
    }
}
