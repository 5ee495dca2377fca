package unnamed;

// Stand-in for a tracked node that is told when it is detached.
public class DetachableNode extends TrackedNode {
    public void onDetach() {
    }
}
