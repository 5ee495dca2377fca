package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose's AbstractClickableNode under its obfuscated name: the node of a clickable
// element. u is its interaction source, z whether it is enabled, H the press now shown (au0) and D
// its pointer input node. Y0()/Z0() start a press at an event, X0() releases it, W0() cancels it
// and e1() runs the click. The pointer, key and semantics callbacks (H, K, c1, d1, S0, J0, b1, B,
// m0) do nothing here; the clickable kinds override them.
public abstract class r extends ModifierNode {
    public wi1 u;
    public Object indicationNodeFactory;
    public boolean z;
    public boolean focusable;
    public String onClickLabel;
    public Object role;
    public zn0 onClick;
    public au0 H;
    public yg1 D;
    public final List<yg1> delegates = new ArrayList<>();

    public r(wi1 interactionSource, Object indicationNodeFactory, boolean enabled, boolean focusable, String onClickLabel,
            Object role, zn0 onClick) {
        this.u = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.z = enabled;
        this.focusable = focusable;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** The scope the node's jobs run in. */
    public ModifierHolder D0() {
        return getCoroutineScope();
    }

    /** Makes the interaction source ready; there is nothing to set up here. */
    public void a1() {
    }

    /** Adds a node this one delegates to. */
    public void P0(yg1 node) {
        node.i = this;
        this.delegates.add(node);
    }

    /** The extra touch bounds around the given size; none here. */
    public long V0(long size) {
        return 0L;
    }

    /** A press starts at the event's position. */
    public void Y0(ex0 event) {
        startPress(event.c);
    }

    public void Z0(yw1 change) {
        startPress(change.c);
    }

    private void startPress(long position) {
        au0 press = new au0(position);
        this.H = press;
        if (this.u != null) {
            this.u.b(press);
        }
    }

    /** The press ends at position (released). */
    public void X0(long position, boolean isKey) {
        endPress();
    }

    /** The press is cancelled. */
    public void W0(boolean isKey) {
        endPress();
    }

    private void endPress() {
        au0 press = this.H;
        if (press != null && this.u != null) {
            this.u.b(new bu0(press));
        }
        this.H = null;
    }

    /** The click. */
    public void e1() {
        if (this.onClick != null) {
            this.onClick.a();
        }
    }

    public void H(l8 pointerInput, sw1 pass) {
    }

    public void K(rw1 event, sw1 pass, long bounds) {
    }

    public boolean c1(KeyEvent keyEvent) {
        return false;
    }

    public void d1(KeyEvent keyEvent) {
    }

    public void S0(kf2 semantics) {
    }

    public void J0() {
    }

    public void b1() {
    }

    public void B() {
    }

    public void m0() {
    }
}
