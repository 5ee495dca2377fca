package unnamed;

// Stand-in for the state object a labeled Compose control is drawn from; the control's content
// (ComposableActionLambda) hands it on to CheckboxBuilder.buildLabeled unread.
public interface TextState {
}
