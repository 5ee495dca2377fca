package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

import spam.blocker.R;

/**
 * The extra action of the log dialog, offered for a long log: a button that copies the whole log
 * to the clipboard.
 */
public final class LongTextAction implements kotlin.jvm.functions.Function2 {
    public final AppColors colors;
    public final android.content.Context context;
    public final ObservableState textState;
    public final byte kind;

    public LongTextAction(AppColors colors, android.content.Context context, ObservableState textState, byte kind) {
        this.colors = colors;
        this.context = context;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Callback0 onCopy = () -> {
            ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService("clipboard");
            clipboard.setPrimaryClip(ClipData.newPlainText("", ((AnnotatedText) this.textState.getValue()).text));
            return kotlin.Unit.INSTANCE;
        };
        SpacerBuilder.ShowButton(StringResources.getString(R.string.copy, (UiComposer) composer), this.colors.getInfo(), null, null, null, null, null,
                false, onCopy, (UiComposer) composer, 0, 252);
        return kotlin.Unit.INSTANCE;
    }
}
