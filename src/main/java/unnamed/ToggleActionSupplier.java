/*
 * Runs one action on the yt2 manager, chosen by kind. Kind 0 returns the negation of manager.A.
 * Kind 1 builds an hu2 from manager.l().a with j22.i(0, length of its f), passes it to
 * manager.c.h, copies its b into v and t, then calls e(true). Every other kind calls manager.f if
 * it is set. Kinds 1 and above return p13.a.
 */
package unnamed;

public final class ToggleActionSupplier implements zn0 {
    public final byte kind;
    public final yt2 manager;

    public ToggleActionSupplier(yt2 manager, byte kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        p13 unit = p13.a;
        yt2 manager = this.manager;
        switch (kind) {
            case 0:
                return Boolean.valueOf(!manager.A);
            case 1:
                hu2 value = yt2.b(manager.l().a, j22.i(0, manager.l().a.f.length()));
                manager.c.h(value);
                long selection = value.b;
                manager.v = new ev2(selection);
                // t is rebuilt through hu2.a from its own old value, with null, the new selection
                // and 5.
                manager.t = hu2.a(manager.t, null, selection, 5);
                manager.e(true);
                return unit;
            default:
                zn0 callback = manager.f;
                // A null callback is skipped, and p13.a is still returned.
                if (callback != null) {
                    callback.a();
                }
                return unit;
        }
    }
}
