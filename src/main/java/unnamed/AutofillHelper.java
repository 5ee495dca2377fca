/*
 * Reports changes in one node's configuration through Android autofill calls. createRequest builds
 * a cf2 from the view mapper and the request node with a fresh xe2. applyChanges walks the pending
 * s5 entries held in changes and compares the previous config with the one node.w() now returns.
 * Differences in the hf2.s type, hf2.F text, hf2.L toggle and hf2.t data entries become q or
 * notifyValueChanged calls on each entry's platform object. A change in whether hf2.r is present
 * becomes an a or e call on the entry's l field.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillHelper {
    public final d61 request;
    public final dg0 viewMapper;
    public final ui1 client;
    public final gj1 changes;

    public AutofillHelper(d61 request, dg0 viewMapper, ui1 client) {
        this.request = request;
        this.viewMapper = viewMapper;
        this.client = client;
        this.changes = new gj1(2);
    }

    /**
     * Each call builds a new xe2, so no config object is shared between requests; the false flag
     * is passed through unchanged.
     */
    public final cf2 createRequest() {
        xe2 config = new xe2();
        return new cf2(this.viewMapper, false, this.request, config);
    }

    /**
     * Only the first changes.b slots of changes.a are visited. oldConfig may be null, and every
     * lookup then treats the old value as absent.
     */
    public final void applyChanges(d61 node, xe2 oldConfig) {
        gj1 changes = this.changes;
        Object[] items = changes.a;
        int size = changes.b;
        for (int index = 0; index < size; index++) {
            s5 entry = (s5) items[index];
            entry.getClass();
            xe2 newConfig = node.w();
            int id = node.f;
            vy0 platform = entry.e;
            n6 view = entry.g;
            // A missing config and a config without the hf2.s entry both give null here, and that
            // null is compared with l4.E through h11.r like any other value.
            i7 oldType = oldConfig != null ? (i7) oldConfig.e.g(hf2.s) : null;
            i7 newType = newConfig != null ? (i7) newConfig.e.g(hf2.s) : null;
            i7 noneType = l4.E;
            // When the new type equals l4.E, the only call made is q with false, and only if the
            // old type was not l4.E. Text, toggle and data are then not compared, though the mark
            // check below still runs.
            if (h11.r(newType, noneType)) {
                if (!h11.r(oldType, noneType)) {
                    platform.q(view, id, false);
                }
            } else {
                if (h11.r(oldType, noneType) && !h11.r(newType, noneType)) {
                    platform.q(view, id, true);
                }
                xc oldText = oldConfig != null ? (xc) oldConfig.e.g(hf2.F) : null;
                String oldValue = oldText != null ? oldText.f : null;
                xc newText = newConfig != null ? (xc) newConfig.e.g(hf2.F) : null;
                String newValue = newText != null ? newText.f : null;
                // A text value appearing calls q with true and one disappearing calls q with
                // false; a changed value is sent as autofill text only when the new type equals
                // l4.F.
                if (oldValue != newValue) {
                    if (oldValue == null) {
                        platform.q(view, id, true);
                    } else if (newValue == null) {
                        platform.q(view, id, false);
                    } else if (h11.r(newType, l4.F)) {
                        platform.p().notifyValueChanged(view, id, AutofillValue.forText(b7.C(newValue)));
                    }
                }
                qx2 oldToggle;
                if (oldConfig != null) {
                    oldToggle = (qx2) oldConfig.e.g(hf2.L);
                } else {
                    oldToggle = null;
                }
                qx2 newToggle;
                if (newConfig != null) {
                    newToggle = (qx2) newConfig.e.g(hf2.L);
                } else {
                    newToggle = null;
                }
                if (oldToggle != newToggle) {
                    if (oldToggle == null) {
                        platform.q(view, id, true);
                    } else if (newToggle == null) {
                        platform.q(view, id, false);
                    } else if (h11.r(newType, l4.G)) {
                        // Ordinal 0 maps to true and ordinal 1 to false; any other ordinal, such
                        // as 2, leaves checked null and nothing is sent.
                        int ordinal = newToggle.ordinal();
                        Boolean checked;
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                checked = Boolean.FALSE;
                            } else {
                                checked = null;
                            }
                        } else {
                            checked = Boolean.TRUE;
                        }
                        if (checked != null) {
                            platform.p().notifyValueChanged(view, id, AutofillValue.forToggle(checked));
                        }
                    }
                }
                d8 oldData = oldConfig != null ? (d8) oldConfig.e.g(hf2.t) : null;
                d8 newData = newConfig != null ? (d8) newConfig.e.g(hf2.t) : null;
                // Data entries are compared with h11.r, and a changed value is sent as newData.a
                // whatever the node's type.
                if (!h11.r(oldData, newData)) {
                    if (oldData == null) {
                        platform.q(view, id, true);
                    } else if (newData == null) {
                        platform.q(view, id, false);
                    } else {
                        platform.p().notifyValueChanged(view, id, newData.a);
                    }
                }
            }
            // The mark check runs for every node, including those of type l4.E. Only a flip
            // between present and absent calls l.a (now present) or l.e (now absent) with the node
            // id.
            boolean oldMarked = oldConfig != null && oldConfig.e.b(hf2.r);
            boolean newMarked = newConfig != null && newConfig.e.b(hf2.r);
            if (oldMarked != newMarked) {
                vi1 listeners = entry.l;
                if (newMarked) {
                    listeners.a(id);
                } else {
                    listeners.e(id);
                }
            }
        }
    }
}
