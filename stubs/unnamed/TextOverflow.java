package unnamed;

// Stand-in for Compose's TextOverflow: how text that does not fit is shown (clipped, ended with an
// ellipsis, or drawn past its bounds). One instance per kind, so they compare by identity.
public final class TextOverflow {
    public static final TextOverflow Clip = new TextOverflow(1);
    public static final TextOverflow Ellipsis = new TextOverflow(2);
    public static final TextOverflow Visible = new TextOverflow(3);

    public final int value;

    private TextOverflow(int value) {
        this.value = value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }
}
