package unnamed;

import android.content.Context;

/**
 * The label of an error text block: the text, with the number after it when there is one.
 */
public final class PatternLabel implements oo0 {
    public final AppColors colors;
    public final String text;
    public final Context context;
    public final int number;
    public final MutableState popupState;

    public PatternLabel(AppColors colors, String text, Context context, int number, MutableState popupState) {
        this.colors = colors;
        this.text = text;
        this.context = context;
        this.number = number;
        this.popupState = popupState;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String label = this.number > 0 ? this.text + " (" + this.number + ')' : this.text;
            ComposeUtils.PlainText(label, null, this.colors.getError(), null, 0, 0, composer, 0, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
