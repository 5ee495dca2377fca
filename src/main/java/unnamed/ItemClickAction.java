package unnamed;

import android.content.Context;

/**
 * A click on a preset of a rule list's menu: a preset that asks for input (it has a builder)
 * opens the add dialog with an empty input; any other adds its rules to the list at once.
 */
public final class ItemClickAction implements ko0 {
    public final ContentSlots preset;
    public final Context context;
    public final FilterState state;
    public final MutableState addDialogVisible;
    public final MutableState inputText;

    public ItemClickAction(ContentSlots preset, Context context, FilterState state, MutableState addDialogVisible, MutableState inputText) {
        this.preset = preset;
        this.context = context;
        this.state = state;
        this.addDialogVisible = addDialogVisible;
        this.inputText = inputText;
    }

    @Override
    public Object h(Object obj) {
        if (this.preset.shape != null) {
            this.inputText.setValue("");
            this.addDialogVisible.setValue(Boolean.TRUE);
        } else {
            new SwitchRunnable(this.preset, this.context, this.state, (byte) 0).invoke();
        }
        return Unit.INSTANCE;
    }
}
