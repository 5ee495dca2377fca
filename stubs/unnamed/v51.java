package unnamed;

// Stand-in for Compose's LayoutModifierNode: e measures the wrapped measurable under the given
// constraints. U, g, D and p are the four intrinsic sizes; this renderer stand-in measures no
// intrinsics, so those a node does not work out itself are 0.
public interface v51 {
    uf1 e(vf1 scope, of1 measurable, long constraints);

    default int U(qd1 scope, of1 measurable, int height) {
        return 0;
    }

    default int g(qd1 scope, of1 measurable, int width) {
        return 0;
    }

    default int D(qd1 scope, of1 measurable, int height) {
        return 0;
    }

    default int p(qd1 scope, of1 measurable, int width) {
        return 0;
    }
}
