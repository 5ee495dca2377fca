/*
 * Singleton modifier element with identity equality, a fixed hash and an empty updateNode. It does
 * not override createNode, so node creation comes from ModifierElementBase.
 */
package unnamed;

final class NoneRecord extends ModifierElementBase {
    public static final NoneRecord INSTANCE = new NoneRecord();

    private NoneRecord() {
    }

    @Override
    public boolean equals(Object other) {
        return other == this;
    }

    @Override
    public void updateNode(ModifierNode node) {
        // Nothing to update
    }

    @Override
    public int hashCode() {
        return -1929324230;
    }
}
