/*
 * Singleton modifier element that creates a fresh NoneNode on each createNode call and never
 * updates it. Equality is identity and the hash is a fixed constant.
 */
package unnamed;

final class NoneFactory extends ModifierElementBase {
    public static final NoneFactory INSTANCE = new NoneFactory();

    private NoneFactory() {
    }

    @Override
    public boolean equals(Object other) {
        return other == this;
    }

    @Override
    public ModifierNode createNode() {
        return new NoneNode();
    }

    @Override
    public void updateNode(ModifierNode node) {
        // Nothing to update
    }

    @Override
    public int hashCode() {
        return -659549572;
    }
}
