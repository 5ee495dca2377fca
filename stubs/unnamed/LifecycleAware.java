package unnamed;

// Stand-in for Compose's ComposeNodeLifecycleCallback: a node told when it is reused for other
// content (onReuse).
public interface LifecycleAware {
    void onReuse();
}
