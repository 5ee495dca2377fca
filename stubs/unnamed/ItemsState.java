package unnamed;

// Stand-in for the state that holds a lazy list's latest content (an ItemsSnapshot).
public final class ItemsState implements StateReader {
    public final SnapshotMutableState state;

    public ItemsState(ItemsSnapshot content) {
        this.state = SpacerBuilder.stateOf(content);
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }
}
