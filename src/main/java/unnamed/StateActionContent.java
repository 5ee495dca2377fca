/*
 * Calls a single jg0 action with the composer, choosing the call by the type byte; the Integer
 * flags are only null-checked.
 */
package unnamed;

public final class StateActionContent implements oo0 {
    public final byte type;
    public final jg0 action;

    public StateActionContent(jg0 action, int i, byte b) {
        this.type = b;
        this.action = action;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        byte b = this.type;
        p13 unit = p13.a;
        jg0 action = this.action;
        ip0 composer = (ip0) obj;
        ((Integer) obj2).getClass();
        // Type 0 calls j(false, composer, j22.H(7)); any other type calls a(j22.H(1), composer).
        switch (b) {
            case 0:
                action.j(false, composer, j22.H(7));
                return unit;
            default:
                action.a(j22.H(1), composer);
                return unit;
        }
    }
}
