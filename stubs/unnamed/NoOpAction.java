package unnamed;

// Stand-in for a placement block that places nothing (an empty list's).
public final class NoOpAction implements Function1 {
    public final byte tag;

    public NoOpAction(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
