package unnamed;

// Stand-in for small composable lambdas of a list screen: kind 2 is the actions of the workflow
// screen's top bar, which show nothing here.
public final class ItemsLambda implements Function3 {
    public final ItemListState state;
    public final byte kind;

    public ItemsLambda(ItemListState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        this.state.selected.getValue();
        return Unit.INSTANCE;
    }
}
