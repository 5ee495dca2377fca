/*
 * Packs ten small no-argument actions into one type, chosen by kind and applied to three untyped
 * slots that each case casts to its own types. a() and invoke() behave alike: both run the case
 * and return the unit value. The general constructor stores the slots as given. The three-argument
 * constructor fixes kind 1 and places filterState, context and enabled in the slots case 1 reads.
 * Each kind must be paired with slot objects of matching types, or the casts fail at run time.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.List;
import java.util.ListIterator;

public final class SwitchRunnable implements zn0 {
    public final byte kind;
    public final Object second, first, third;

    public SwitchRunnable(Object first, Object second, Object third, byte kind) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public SwitchRunnable(FilterState filterState, Context context, MutableValue enabled) {
        super();
        this.kind = 1;
        third = filterState;
        second = context;
        first = enabled;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        byte tag = this.kind;
        VoidResult unit = VoidResult.INSTANCE;
        switch (tag) {
            case 0: {
                ContentSlots contentSlots = (ContentSlots) this.first;
                Context context = (Context) this.second;
                FilterState filterState = (FilterState) this.third;
                // Case 0 gets a rule list from the footer function, passes each item to the
                // repository in list order, and refreshes once after the loop.
                List<RuleItem> list = (List<RuleItem>) contentSlots.footer.invoke(context);
                for (RuleItem item : list) {
                    filterState.repository.handle(context, item);
                }
                filterState.refresh(context);
                return unit;
            }
            case 1: {
                FilterState filterState = (FilterState) this.third;
                Context context = (Context) this.second;
                MutableValue mutableValue = (MutableValue) this.first;
                boolean value = (Boolean) mutableValue.getValue();
                // Case 1 refreshes only when the flag is true; otherwise it does nothing.
                if (value) {
                    filterState.refresh(context);
                }
                return unit;
            }
            case 2: {
                ItemList2 itemList = (ItemList2) this.first;
                RingtoneRule2 ringtone = (RingtoneRule2) this.second;
                RingtoneRule ringtoneRule = (RingtoneRule) this.third;
                // Cases 2 and 7 remove one element from the list, then store that same list back
                // on the owning rule or holder.
                itemList.remove(ringtone);
                ringtoneRule.ringtones = itemList;
                return unit;
            }
            case 3: {
                ToggleHolder toggleHolder = (ToggleHolder) this.first;
                MutableValue enabled = (MutableValue) this.second;
                MutableValue toggled = (MutableValue) this.third;
                // Cases 3 and 4 flip toggled only while enabled is true, then copy the new value
                // into the holder's second delegated property. With enabled false, neither value
                // changes.
                if ((Boolean) enabled.getValue()) {
                    toggled.setValue(!(Boolean) toggled.getValue());
                    Boolean value = (Boolean) toggled.getValue();
                    toggleHolder.toggleDelegate.setValue(ToggleHolder.PROPERTIES[1], value);
                }
                return unit;
            }
            case 4: {
                ToggleHolder2 toggleHolder2 = (ToggleHolder2) this.first;
                MutableValue enabled = (MutableValue) this.second;
                MutableValue toggled = (MutableValue) this.third;
                if ((Boolean) enabled.getValue()) {
                    toggled.setValue(!(Boolean) toggled.getValue());
                    Boolean value = (Boolean) toggled.getValue();
                    toggleHolder2.toggleDelegate.setValue(ToggleHolder2.PROPERTIES[1], value);
                }
                return unit;
            }
            case 5: {
                ItemList2 itemList = (ItemList2) this.first;
                Context context = (Context) this.second;
                long id = ((PeerEntry) this.third).id;
                ListIterator iterator = itemList.listIterator();
                // Example: with ids [7, 9, 12] and id 9, the scan ends with peerIndex 1.
                int peerIndex = 0;
                // index of the entry with this id, or -1
                while (true) {
                    if (!iterator.hasNext()) {
                        peerIndex = -1;
                        break;
                    }
                    if (((PeerEntry) iterator.next()).id == id) {
                        break;
                    }
                    peerIndex++;
                }
                // The entry is deleted from the spam table first, then from the in-memory list,
                // and only then is the spamDb update event sent.
                BotTable.spam.deleteById(context, id);
                itemList.remove(peerIndex);
                AppState.dataUpdated(DataEvents.spamDb);
                return unit;
            }
            case 6: {
                ModifierHolder scope = (ModifierHolder) this.first;
                MutableValue running = (MutableValue) this.second;
                ContentSlot holder = (ContentSlot) this.third;
                // Case 6 sets running to true before launching the suspend block, so the flag is
                // already set when the coroutine starts.
                running.setValue(Boolean.TRUE);
                Launcher.launch(scope, null, null, new SuspendBlock(holder, null, (byte) 9), 3);
                return unit;
            }
            case 7: {
                ItemList2 itemList = (ItemList2) this.first;
                ListItem listItem = (ListItem) this.second;
                ListHolder listHolder = (ListHolder) this.third;
                itemList.remove(listItem);
                listHolder.items = itemList;
                return unit;
            }
            case 8: {
                Func4 callback = (Func4) this.first;
                TimeState timeState = (TimeState) this.second;
                TimeState timeState2 = (TimeState) this.third;
                // Case 8 passes start hour, start minute, end hour and end minute, all read from
                // the two time states at call time.
                callback.invoke(timeState.hourState.getInt(), timeState.minuteState.getInt(), timeState2.hourState.getInt(), timeState2.minuteState.getInt());
                return unit;
            }
            default: {
                // Any other kind, including negative values, removes the listener from the view
                // and the entry from the view's registry.
                View view = (ComposeViewBase) this.first;
                View.OnAttachStateChangeListener listener = (View.OnAttachStateChangeListener) this.second;
                RegistrationEntry entry = (RegistrationEntry) this.third;
                view.removeOnAttachStateChangeListener(listener);
                CollectionUtils.registryOf(view).entries.remove(entry);
                return unit;
            }
        }
    }
}
