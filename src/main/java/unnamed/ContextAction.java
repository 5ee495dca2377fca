package unnamed;

import android.content.Context;

public final class ContextAction implements Function0 {
    public final byte kind;
    public final FilterState presenter;
    public final Context context;

    public ContextAction(FilterState presenter, Context context, byte kind) {
        this.kind = kind;
        this.presenter = presenter;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 both toggle visibility. Any other kind refreshes.
        switch (this.kind) {
            case 0: {
                this.presenter.toggleVisibility(this.context);
                return Unit.INSTANCE;
            }
            case 1: {
                this.presenter.toggleVisibility(this.context);
                return Unit.INSTANCE;
            }
            default: {
                this.presenter.refresh(this.context);
                return Unit.INSTANCE;
            }
        }
    }
}
