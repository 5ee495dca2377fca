package unnamed;
// Stand-in for a composable holder that ActionInvoker2 restarts: content(flag, composer, changed)
// and render(changed, composer) run its two composable bodies.

public interface ComposableEntry {
    void content(boolean flag, ip0 composer, int changed);

    void render(int changed, ip0 composer);
}
