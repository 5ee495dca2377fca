package unnamed;

import android.content.Context;

/**
 * The reset and import buttons. Reset opens the confirmation that state shows; import hands the
 * text of state to the import callback.
 */
public final class ConfirmClickLambda implements zn0 {
    public final ko0 onImport;
    public final tj1 state;
    public final Object[] captured;

    public ConfirmClickLambda(ResettableSetting setting, Context context, tj1 state, tj1 first, tj1 second) {
        this.onImport = null;
        this.state = state;
        this.captured = new Object[]{setting, context, first, second};
    }

    public ConfirmClickLambda(ko0 onImport, tj1 state, tj1 first, tj1 second, tj1 third, byte kind) {
        this.onImport = onImport;
        this.state = state;
        this.captured = new Object[]{first, second, third};
    }

    @Override
    public final Object a() {
        if (this.onImport != null) {
            this.onImport.h(this.state.getValue());
        } else {
            this.state.setValue(Boolean.TRUE);
        }
        return p13.a;
    }
}
