package unnamed;

import android.content.Context;

/**
 * The content of a value row (kind 2). It draws nothing under the composition stand-in.
 */
public final class RowLambda implements oo0, po0 {
    public final AppColors colors;
    public final Context context;
    public final MutableState value;
    public final byte kind;

    public RowLambda(AppColors colors, Context context, MutableState value, byte kind) {
        this.colors = colors;
        this.context = context;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
