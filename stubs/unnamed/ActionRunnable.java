package unnamed;

import android.content.Context;

// Stand-in for a dispatched action under a readable name: kind 1 connects the connector with the
// context.
public final class ActionRunnable implements Runnable {
    public final Connector connector;
    public final Context context;
    public final Object extra;
    public final byte kind;

    public ActionRunnable(Connector connector, Context context, Object extra, byte kind) {
        this.connector = connector;
        this.context = context;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.connector.connect(this.context);
    }
}
