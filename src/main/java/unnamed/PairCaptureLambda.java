package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * A menu action (no arguments) that captures two values; kind picks the body. Kind 7 puts the
 * history list into selection mode with the record selected; kind 8 copies the record's number to
 * the clipboard.
 */
public final class PairCaptureLambda implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairCaptureLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CallRecord record = (CallRecord) this.second;
        switch (this.kind) {
            case 7: {
                HistoryListState state = (HistoryListState) this.first;
                state.loading.setValue(Boolean.TRUE);
                if (!state.items.contains(record.id)) {
                    state.items.add(record.id);
                }
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) this.first;
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText(record.number, record.number));
                return Unit.INSTANCE;
            }
        }
    }
}
