package unnamed;

// Stand-in for the animated wrapper of one snackbar pane item. Animations end at once here, so an
// item is drawn while its key is the one shown and left out otherwise.
public final class jj2 implements po0 {
    public final lj2 key;
    public final lj2 current;
    public final li0 state;
    public final String paneTitle;

    public jj2(lj2 key, lj2 current, li0 state, String paneTitle) {
        this.key = key;
        this.current = current;
        this.state = state;
        this.paneTitle = paneTitle;
    }

    @Override
    public Object d(Object children, Object composer, Object changed) {
        if (this.key == this.current) {
            ((oo0) children).e(composer, 0);
        }
        return p13.a;
    }
}
