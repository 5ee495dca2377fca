package unnamed;

// Stand-in for Compose's TransitionData: fade, slide, size change and scale of an enter or exit
// (null where not used). node holds the fade's alpha, as the opacity resolver reads it. The last
// argument is Kotlin's defaults mask.
public final class TransitionData {
    public final TargetNode fade;
    public final Object slide;
    public final SizeChange changeSize;
    public final Object scale;
    public final FloatHolder node;

    public TransitionData(TargetNode fade, Object slide, SizeChange changeSize, Object scale, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        if (fade != null) {
            this.node = new FloatHolder();
            this.node.value = fade.alpha;
        } else {
            this.node = null;
        }
    }
}
