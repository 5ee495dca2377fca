/*
 * Turns a call request into a query stamped with the configured bot's id, then passes it, the
 * context and the bot's merged action list to FilterPresets.applyFilters.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class DialogLauncher {
    public final Context context;
    public final Bot config;

    public DialogLauncher(Context context, Bot bot) {
        // getClass() throws NullPointerException when an argument is null.
        context.getClass();
        bot.getClass();
        this.context = context;
        this.config = bot;
    }

    public final void display(CallRequest callRequest) {
        QueryInput queryInput = new QueryInput(null, callRequest.source, null, callRequest.id, callRequest.content, null, null, callRequest, this.config.id, null, 3603931);
        Bot bot = this.config;
        ArrayList list = rv.E0(CollectionUtils.toArrayList(bot.actions), bot.extraActions);
        Context context = this.context;
        FilterPresets.applyFilters(queryInput, context, list);
    }
}
