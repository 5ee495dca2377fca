package unnamed;

// Stand-in for composable lambdas of ComposeHelpers3's SIM pickers: kind 1 is the icon of one
// card, kind 2 restarts SimSlotPicker. Kinds 7 and 8 are the labels of a text context menu's
// entries: the label of a TextClassification and the title of one of its RemoteActions.
public final class ne2 implements oo0 {
    public final Object value;
    public final int changed;
    public final byte kind;

    public ne2(zh2 card, byte kind) {
        this.value = card;
        this.changed = 0;
        this.kind = kind;
    }

    public ne2(Object label, byte kind) {
        this.value = label;
        this.changed = 0;
        this.kind = kind;
    }

    public ne2(gs1 selection, int changed, byte kind) {
        this.value = selection;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        if (this.kind == 7) {
            CharSequence label = ((android.view.textclassifier.TextClassification) this.value).getLabel();
            return label != null ? label.toString() : "";
        }
        if (this.kind == 8) {
            return ((android.app.RemoteAction) this.value).getTitle().toString();
        }
        if (this.kind == 1) {
            ComposeHelpers3.SimCardIcon(((zh2) this.value).a, 0, (ip0) composer, null);
        } else {
            ComposeHelpers3.SimSlotPicker((gs1) this.value, (ip0) composer, LayoutUtils.interleaveBits(this.changed | 1));
        }
        return p13.a;
    }
}
