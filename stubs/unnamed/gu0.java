package unnamed;

// Stand-in for Compose's HoverableNode under its obfuscated name: s is the interaction source that
// hover interactions go to, R0 ends the hover in progress (tryEmitExit). No pointer reaches a node
// here, so no hover starts and there is none to end.
public final class gu0 extends yg1 {
    public wi1 s;
    public Object hover;

    public void R0() {
        this.hover = null;
    }

    @Override
    public void I0() {
        R0();
    }
}
