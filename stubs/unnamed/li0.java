package unnamed;

import java.util.ArrayList;

// Stand-in for the state of Compose's fade-in-fade-out snackbar pane: a the key last shown, b the
// items, c the scope that recomposes them.
public final class li0 {
    public Object a;
    public ArrayList<Object> b;
    public Object c;
}
