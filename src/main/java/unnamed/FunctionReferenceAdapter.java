package unnamed;

/**
 * Passes each Event to the Receiver held in e and returns p13.a.
 */
public final class FunctionReferenceAdapter extends h4 implements ko0 {
    public FunctionReferenceAdapter(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object h(Object obj) {
        ((Receiver) this.e).accept((Event) obj);
        return p13.a;
    }
}
