package unnamed;

import java.util.ArrayList;

// Stand-in for a holder of the items kept under one key and the handle they are registered by.
public class HandleHolder {
    public Object key;
    public final ArrayList items = new ArrayList();
    public Handle handle;
}
