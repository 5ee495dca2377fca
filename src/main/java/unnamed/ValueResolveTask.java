package unnamed;

public final class ValueResolveTask implements zn0 {
    public final byte kind;
    public final o5 owner;

    public ValueResolveTask(o5 owner, byte b) {
        this.kind = b;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Object obj = this.owner.h.getValue();
                // A value already held in h takes priority. Otherwise the value is derived from
                // the current offset.
                if (obj == null) {
                    o5 state = this.owner;
                    float offset = state.f.g();
                    gs1 current = state.c;
                    // A NaN offset means there is no position yet, so the current value is used.
                    if (Float.isNaN(offset)) {
                        obj = current.getValue();
                    } else {
                        float anchor = state.b().c(current.getValue());
                        // A lookup by offset happens only when the current value's anchor is known
                        // and differs from the offset. A null lookup falls back to the current
                        // value.
                        if (!Float.isNaN(anchor) && offset != anchor) {
                            obj = state.b().a(offset);
                            if (obj == null) {
                                obj = current.getValue();
                            }
                        } else {
                            obj = current.getValue();
                        }
                    }
                }
                return obj;
            case 1:
                return this.owner.b();
            case 2:
                return new tr1(this.owner.b(), this.owner.e.getValue());
            default:
                return (t4) this.owner.d.getValue();
        }
    }
}
