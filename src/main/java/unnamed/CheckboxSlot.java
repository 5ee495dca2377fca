package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * A slot that a screen hands to its helpers. The decompiled code uses this one name for several
 * small holders, so it carries the members of each:
 * - the list of a screen (items), reloaded from its table by refresh;
 * - the undelete action of a removed alert: the context, the alert and its former position, put
 *   back by invoke;
 * - the lower and upper bounds of an insets animation;
 * - the shared number lookup (phoneUtil, geocoder), built once into instance;
 * - a lock (f) and its cache (g);
 * - the saved state of its screen (saveState) and the actions it runs (performAction).
 */
public final class CheckboxSlot implements Function0 {
    /** The shared lookup, created on first use under the class lock. */
    public static CheckboxSlot instance;

    public final Object f = new Object();
    public Object g;

    public Object phoneUtil;
    /** The geocoder the lookup describes numbers with, set when it is loaded. */
    public Object geocoder;

    public final Object lowerBound;
    public final Object upperBound;

    public Object items;

    public final Context context;
    public final Object item;
    public final int position;

    /** Run by performAction and performAlternateAction with the context. */
    public Function1 onAction;
    public Function1 onAlternateAction;

    /** The state saved with the screen. */
    public final Bundle state = new Bundle();

    /** The shared number lookup: the phone number utility its lookups go through. */
    public CheckboxSlot(byte kind) {
        this.lowerBound = null;
        this.upperBound = null;
        this.context = null;
        this.item = null;
        this.position = -1;
        this.phoneUtil = PhoneUtil.getInstance();
        this.geocoder = new Geocoder("/com/google/i18n/phonenumbers/carrier/data/");
    }

    /** The bounds of an insets animation. */
    public CheckboxSlot(Object lowerBound, Object upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.context = null;
        this.item = null;
        this.position = -1;
    }

    /** The list of a screen. */
    public CheckboxSlot(ItemList2 items) {
        this((Object) null, null);
        this.items = items;
    }

    /** Puts a removed alert back: into the alert table, then at its old place in the list. */
    public CheckboxSlot(Context context, Object item, int position) {
        this.lowerBound = null;
        this.upperBound = null;
        this.context = context;
        this.item = item;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        if (this.item instanceof PushAlert) {
            PushAlert alert = (PushAlert) this.item;
            ScreenState.store.insert(this.context, alert);
            ItemList2 alerts = ScreenState.alerts;
            alerts.add(Math.min(Math.max(this.position, 0), alerts.size()), alert);
        }
        return Unit.INSTANCE;
    }

    /** Reloads the bots of the list from the bot table. */
    public final void refresh(Context context) {
        if (this.items instanceof ItemList2) {
            ItemList2 list = (ItemList2) this.items;
            list.clear();
            list.addAll(BaseChannelManager.loadRecords(BotTable.bot, context, null, null, null, null, 62));
        }
    }

    public final void performAction(Context context) {
        if (this.onAction != null) {
            this.onAction.invoke(context);
        }
    }

    public final void performAlternateAction(Context context) {
        if (this.onAlternateAction != null) {
            this.onAlternateAction.invoke(context);
        }
    }

    /** Writes the state of the screen into outState. */
    public final void saveState(Bundle outState) {
        outState.putAll(this.state);
    }
}
