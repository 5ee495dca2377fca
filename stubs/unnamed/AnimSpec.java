package unnamed;

// Stand-in for Compose's MutableTransitionState under the name an animated content block holds;
// TransitionState does the work.

public class AnimSpec extends TransitionState {
    public AnimSpec(Object initialState) {
        super(initialState);
    }
}
