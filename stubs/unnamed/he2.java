package unnamed;

import android.content.Context;

// Stand-in for the actions of ComposeHelpers3.SimSlotPicker: kind 2 selects a card's slot, kind 3
// (the picker opening) reads the SIM cards again and flips the refresh flag so the entries are
// rebuilt.
public final class he2 implements zn0, ko0 {
    public final Context context;
    public final tj1 first;
    public final Object second;
    public final byte kind;

    public he2(Context context, tj1 first, Object second, byte kind) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 2) {
            this.first.setValue(((zh2) this.second).a);
        } else {
            this.first.setValue(i02.D(this.context));
            tj1 refresh = (tj1) this.second;
            refresh.setValue(!Boolean.TRUE.equals(refresh.getValue()));
        }
        return p13.a;
    }

    @Override
    public Object h(Object ignored) {
        return a();
    }
}
