package unnamed;

public final class SessionViewModel extends ViewModelBase implements StateConsumer, ActionSource {
    public final StateHolder2 stateHolder;
    public SessionModel model;

    public SessionViewModel(SessionModel model) {
        this.model = model;
        // State starts as null until the first updateState call.
        this.stateHolder = new SnapshotMutableState(null, StatePolicies.DEFAULT);
        SessionAction action = new SessionAction(this, (byte) 3);
        // The request is launched from the constructor, so its work starts as soon as the model is
        // created.
        launch(new SessionRequest(null, null, action));
    }

    @Override
    public final void updateState(UiState state) {
        this.stateHolder.setValue(state);
    }
}
