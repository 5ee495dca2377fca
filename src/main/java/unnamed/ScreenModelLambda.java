package unnamed;

/**
 * The item callback of a form's list (kind 0): the index picked is stored in the form's store.
 */
public final class ScreenModelLambda implements ko0 {
    public final FormState viewModel;
    public final byte kind;

    public ScreenModelLambda(FormState viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object h(Object index) {
        this.viewModel.store.setIntValue(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
