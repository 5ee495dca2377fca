package unnamed;

final class ContentStateFactory extends ModifierElementBase {

    /**
     * Every instance is equal to every other and hashes to 0. This stays consistent because the
     * class holds no state.
     */
    @Override
    public final boolean equals(Object other) {
        return other instanceof ContentStateFactory;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final ModifierNode createNode() {
        AttachedItemHolder holder = new AttachedItemHolder();
        holder.attachedNode = null;
        return holder;
    }

    /**
     * Detaches any listener still attached and clears the reference, so the node ends up as
     * createNode left it.
     */
    @Override
    public final void updateNode(ModifierNode node) {
        AttachedItemHolder holder = (AttachedItemHolder) node;
        Listener listener = holder.attachedNode;
        if (listener != null) {
            holder.undelegate(listener);
        }
        holder.attachedNode = null;
        holder.attachedNode = null;
    }

    public ContentStateFactory() {}
}
