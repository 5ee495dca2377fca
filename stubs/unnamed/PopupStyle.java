package unnamed;

// Stand-in for Compose's TextFieldColors: the colours of a text field in its states, kept as
// packed colour values (nothing is drawn by this renderer).
public final class PopupStyle {
    public final long[] colors;

    public PopupStyle(long... colors) {
        this.colors = colors;
    }
}
