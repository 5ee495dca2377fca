/*
 * Adapts one of two stored argument sets to a two-argument call. The constructor that is used sets
 * type to 0 or 1. The e method casts the stored objects back, takes its first argument as an ip0,
 * and unboxes but ignores the second. It forwards everything to cm.b for type 0 or to t62.a for
 * type 1, and always returns p13.a.
 */
package unnamed;

public final class Function2Action implements oo0 {
    public final byte type;
    public final Object first;
    public final boolean flag;
    public final Object name;
    public final wo0 handler;
    public final int flags;

    public Function2Action(yv first, String name, boolean flag, zn0 handler, int flags) {
        this.type = 0;
        this.first = first;
        this.name = name;
        this.flag = flag;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public final Object e(Object o, Object o1) {
        if (type != 0) {
            tj1 value = (tj1) first;
            oo0 callback = (oo0) name;
            ty content = (ty) handler;
            ip0 composer = (ip0) o;
            ((Integer) o1).intValue();
            // Bit 0 of the stored flags is set before j22.H is applied; for example, flags 4
            // becomes 5.
            int updatedFlags = j22.H(flags | 1);
            t62.a(value, flag ? 1 : 0, callback, content, composer, updatedFlags);
        } else {
            yv receiver = (yv) first;
            String contentDesc = (String) name;
            zn0 lambda = (zn0) handler;
            ip0 composer = (ip0) o;
            ((Integer) o1).intValue();
            int updatedFlags = j22.H(flags | 1);
            cm.b(receiver, contentDesc, flag, lambda, composer, updatedFlags);
        }
        return p13.a;
    }

    public Function2Action(tj1 first, int flag, oo0 name, ty handler, int flags) {
        this.type = 1;
        this.first = first;
        // The int is kept as a boolean, so any nonzero value reaches t62.a as 1.
        this.flag = flag != 0;
        this.name = name;
        this.handler = handler;
        this.flags = flags;
    }
}
