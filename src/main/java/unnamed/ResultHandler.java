package unnamed;

import android.content.Context;

/**
 * A result callback. Kinds 5 and 6 take a file picker's Uri: the pending pick's handler
 * (PopupHelper.colorSpec) gets it and the pick is over. Kind 1 hands a permission prompt's answer
 * on to its confirm callback.
 */
public final class ResultHandler implements ko0 {
    public final Object target;
    public final byte kind;
    public final boolean flag;

    public ResultHandler(Context context, byte kind, boolean flag) {
        this.target = context;
        this.kind = kind;
        this.flag = flag;
    }

    public ResultHandler(Function1 onConfirm, byte kind) {
        this.target = onConfirm;
        this.kind = kind;
        this.flag = false;
    }

    @Override
    public final Object h(Object result) {
        if (this.kind == 1) {
            return ((Function1) this.target).invoke(result);
        }
        Function1 handler = PopupHelper.colorSpec;
        PopupHelper.transitionSpec = null;
        PopupHelper.colorSpec = null;
        if (handler != null) {
            handler.invoke(result);
        }
        return p13.a;
    }
}
