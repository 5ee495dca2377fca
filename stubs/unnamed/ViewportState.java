package unnamed;

// Stand-in for the state of a Compose vector image's viewport: the root group it draws, the offset
// it draws it at, whether it is attached, and the callback run once it is (scheduler).
public final class ViewportState {
    public final VGroup group;
    public float offsetX;
    public float offsetY;
    public boolean attached;
    public Runnable scheduler;

    public ViewportState(VGroup group, Runnable scheduler) {
        this.group = group;
        this.scheduler = scheduler;
    }
}
