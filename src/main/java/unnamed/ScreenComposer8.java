package unnamed;

import java.text.DateFormat;

/** A record row of the spam database panel (kind 5): the number and when it was added. */
public final class ScreenComposer8 implements po0 {
    public final byte kind;
    public final PeerEntry entry;

    public ScreenComposer8(PeerEntry entry, byte kind) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        ip0 composer = (ip0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            ComposeUtils.Text(this.entry.peer, composer, 0);
            ComposeUtils.Text(DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(this.entry.time), composer, 0);
        } else {
            composer.Q();
        }
        return p13.a;
    }
}
