package unnamed;

// Stand-in for the state of a sheet that a button hides: isReady() tells whether it is shown,
// trigger() (run from a coroutine) hides it.
public final class Gate implements AnimatedState {
    public final SnapshotMutableState visible = SpacerBuilder.stateOf(Boolean.FALSE);

    public boolean isReady() {
        return (Boolean) this.visible.getValue();
    }

    @Override
    public void trigger() {
        this.visible.setValue(Boolean.FALSE);
    }
}
