package unnamed;

// Stand-in for Compose's Transition.TransitionAnimationState: one animated value of a transition;
// l is the state holding its current value, which readers of the animation read.
public class ty2 {
    public final StateReader l;

    public ty2(StateReader value) {
        this.l = value;
    }
}
