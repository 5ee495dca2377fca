package unnamed;

// Stand-in for the source of an action a target dispatches.
public interface ActionSource {
}
