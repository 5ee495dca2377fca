package unnamed;

// Stand-in for small lambdas of Compose's tooltip: kind 2 is the semantics click of a tooltip
// anchor, which dismisses the tooltip from the scope and reports the click handled.
public final class bi implements zn0 {
    public final x40 scope;
    public final ay2 state;
    public final byte kind;

    public bi(x40 scope, ay2 state, byte kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.a();
        return Boolean.TRUE;
    }
}
