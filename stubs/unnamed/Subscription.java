package unnamed;

// Stand-in for the disposable-effect results of Compose's transitions and insets, chosen by kind:
// 6 removes a child transition, 7 a deferred animation and 8 an animation from their transition;
// 9 gives back a view's use of its insets.

public final class Subscription implements DisposableEffectResult {
    public final Object owner;
    public final Object item;
    public final byte kind;

    public Subscription(Object owner, Object item, byte kind) {
        this.owner = owner;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 6:
                ((ValueTracker) this.owner).k.remove(this.item);
                break;
            case 7:
            case 8:
                ((ValueTracker) this.owner).j.remove(this.item);
                break;
            default:
                ((k63) this.owner).release((android.view.View) this.item);
                break;
        }
    }
}
