package unnamed;

/**
 * A bound function reference. Kind 0 passes each Event to the Receiver held in e and returns p13.a;
 * kind 1 is TextContextMenuState::data, called with no argument.
 */
public final class FunctionReferenceAdapter extends h4 implements ko0, zn0 {
    public final byte kind;

    public FunctionReferenceAdapter(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
        this.kind = 0;
    }

    public FunctionReferenceAdapter(int i, Object obj, Class cls, String str, String str2, int i2, byte kind) {
        super(i, obj, cls, str, str2, i2);
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        ((Receiver) this.e).accept((Event) obj);
        return p13.a;
    }

    @Override
    public final Object a() {
        return ((TextContextMenuState) this.e).data();
    }
}
