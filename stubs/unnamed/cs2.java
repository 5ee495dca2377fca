package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

// Stand-in for small lambdas under an obfuscated name: kind 0 is the click of a RemoteAction entry,
// which sends the action's intent.
public final class cs2 implements zn0 {
    public final RemoteAction action;
    public final byte kind;

    public cs2(RemoteAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        try {
            this.action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            // A cancelled intent has nothing left to send.
        }
        return p13.a;
    }
}
