package unnamed;

// Stand-in for the restart lambda of ComposeHelpers3's AlertDialog.
public final class qj2 implements oo0 {
    public final ty title;
    public final ty text;
    public final ty confirmButton;
    public final vv2 buttons;
    public final long dialogColor;
    public final long contentColor;
    public final int changed;

    public qj2(ty title, ty text, ty confirmButton, vv2 buttons, long dialogColor, long contentColor, int changed) {
        this.title = title;
        this.text = text;
        this.confirmButton = confirmButton;
        this.buttons = buttons;
        this.dialogColor = dialogColor;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposeHelpers3.AlertDialog(this.title, this.text, this.confirmButton, this.buttons, this.dialogColor,
                this.contentColor, (ip0) composer, LayoutUtils.interleaveBits(this.changed | 1));
        return p13.a;
    }
}
