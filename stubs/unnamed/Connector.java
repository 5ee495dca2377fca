package unnamed;

import android.content.Context;

// Stand-in for what a dispatched action connects with the context it runs in.
public interface Connector {
    void connect(Context context);
}
