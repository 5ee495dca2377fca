package unnamed;

import android.content.Context;

/**
 * What the log exporter hands back to once the logs are shared: the result and dialog states, the
 * scope and launcher to go on with, and the item list with its context. Kind 0 is the only one
 * built.
 */
public final class ExportResult {
    public final ObservableState resultState;
    public final ObservableState dialogState;
    public final TaskScope scope;
    public final String title;
    public final String content;
    public final Long resultLauncher;
    public final ItemList2 itemList;
    public final Context context;
    public final byte kind;

    public ExportResult(ObservableState resultState, ObservableState dialogState, TaskScope scope, String title, String content,
            Long resultLauncher, ItemList2 itemList, Context context, byte kind) {
        this.resultState = resultState;
        this.dialogState = dialogState;
        this.scope = scope;
        this.title = title;
        this.content = content;
        this.resultLauncher = resultLauncher;
        this.itemList = itemList;
        this.context = context;
        this.kind = kind;
    }
}
