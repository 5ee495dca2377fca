package unnamed;

// Stand-in for the effect that asks a FocusRequester for focus once it is composed.
public final class m62 implements oo0 {
    public final xl0 requester;
    public final byte kind;

    public m62(xl0 requester, Object completion, byte kind) {
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        this.requester.a();
        return kotlin.Unit.INSTANCE;
    }
}
