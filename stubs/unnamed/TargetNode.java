package unnamed;

// Stand-in for Compose's Fade: the alpha an enter starts from (or an exit ends at) and its spec.
public final class TargetNode {
    public final float alpha;
    public final Object animationSpec;

    public TargetNode(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
