/*
 * Fourteen branches share the four captured fields, each casting them to its own types: cases 0 to
 * 12 have their own branch, and every other tag value falls to a default branch that moves a work
 * item into a foreground service. Most branches change dialog state, lists, settings or stored
 * rows and return Unit.INSTANCE; case 9 returns a list of rows and the default branch returns
 * null. Cases 8 and 9 share Settings.settings: case 8 refills it after deleting a channel, and
 * case 9 builds one row per entry in it.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.UUID;

import spam.blocker.R;
import spam.blocker.config.CategorySelection;

// Runs one of several UI actions; the tag picks which one and how the captured objects are read.
public final class ActionRunner3 implements Function0 {
    /**
     * Values 0 to 12 each select their own case in invoke; any other value runs the default
     * branch. Only the first constructor fixes it, at 3.
     */
    public final byte tag;
    /**
     * The four object fields have no fixed type; each case casts them differently, and a cast
     * throws ClassCastException if the stored objects do not match what the tag's case expects.
     */
    public final Object receiver;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the tag-3 runner, so invoke stores the selection on the import action and then runs
     * the callback or, when the callback is null, sets the state to false.
     */
    public ActionRunner3(ImportBackupAction receiver, CategorySelection second, Function0 third, MutableState fourth) {
        this.tag = 3;
        this.receiver = receiver;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        byte b = this.tag;
        // index stays -1 until a search finds a match; position counts the entries passed, and in
        // case 9 it becomes the row index given to each icon action.
        int index = -1;
        int position = 0;
        switch (b) {
            case 0:
                ((TrimRunner) this.receiver).applyTrim((Function0) this.third, (LineHeightTrim) this.second, (LayoutDirection) this.fourth);
                return Unit.INSTANCE;
            case 1:
                PermitAnsweredPrefs permitAnsweredPrefs = (PermitAnsweredPrefs) this.receiver;
                MutableState mutableState = (MutableState) this.third;
                Context context = (Context) this.second;
                MutableValue mutableState2 = (MutableValue) this.fourth;
                // The acknowledgement is stored in the preferences first, then the state is set to
                // false, and only then does showPermitDialog run with those same preferences.
                permitAnsweredPrefs.answeredWarningAcknowledged$delegate.setValue(PermitAnsweredPrefs.$$delegatedProperties[1], Boolean.TRUE);
                mutableState.setValue(Boolean.FALSE);
                CheckboxBuilder.showPermitDialog(context, permitAnsweredPrefs, mutableState2);
                return Unit.INSTANCE;
            case 2:
                TabSpec tabSpec = (TabSpec) this.receiver;
                Context context2 = (Context) this.third;
                ModifierHolder modifierHolder = (ModifierHolder) this.second;
                ListEntry listEntry = (ListEntry) this.fourth;
                ItemList2 itemList2 = tabSpec.items;
                // Linear search for the entry whose id matches the captured one; for ids [4, 7, 9]
                // and a captured id 7 the loop stops with index 1.
                ListIterator listIterator = itemList2.listIterator();
                while (true) {
                    ListCursor listCursor = (ListCursor) listIterator;
                    if (!listCursor.hasNext()) {
                        break;
                    }
                    if (((ListEntry) listCursor.next()).getId() == listEntry.getId()) {
                        index = position;
                        break;
                    }
                    position++;
                }
                // The entry is re-read from the list at the found index, deleted from the store by
                // its id and removed from the list; DeferredAction receives that entry and its old
                // index for the undelete prompt.
                ListEntry listEntry2 = (ListEntry) itemList2.get(index);
                tabSpec.store.delete(context2, listEntry2.getId());
                itemList2.remove(index);
                DialogSlot checkboxSlot = Dialogs.slot;
                String label = listEntry2.getLabel();
                String string = context2.getString(R.string.undelete);
                // getClass() here only throws NullPointerException if getString returned null; the
                // same check follows several getString and getValue calls below.
                string.getClass();
                Dialogs.show(modifierHolder, label, string, new DeferredAction(tabSpec, context2, listEntry2, index));
                return Unit.INSTANCE;
            case 3:
                ImportBackupAction importBackupAction = (ImportBackupAction) this.receiver;
                CategorySelection categorySelection = (CategorySelection) this.second;
                Function0 function0 = (Function0) this.third;
                MutableState mutableState3 = (MutableState) this.fourth;
                // Case 3 stores the chosen categories on the import action before either running
                // the callback or, with no callback, setting the state to false.
                importBackupAction.categorySelection = categorySelection;
                if (function0 != null) {
                    function0.invoke();
                } else {
                    mutableState3.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 4:
                CheckboxSlot checkboxSlot2 = (CheckboxSlot) this.receiver;
                Context context3 = (Context) this.third;
                ModifierHolder modifierHolder2 = (ModifierHolder) this.second;
                Bot bot = (Bot) this.fourth;
                ItemList2 itemList22 = (ItemList2) checkboxSlot2.items;
                // Same linear search as case 2, matching on the bot's id field.
                ListIterator listIterator2 = itemList22.listIterator();
                while (true) {
                    ListCursor listCursor2 = (ListCursor) listIterator2;
                    if (!listCursor2.hasNext()) {
                        break;
                    }
                    if (((Bot) listCursor2.next()).id == bot.id) {
                        index = position;
                        break;
                    }
                    position++;
                }
                // The bot is deleted from BotTable and dropped from the list before its scheduled
                // work is cancelled and the undelete prompt shows the bot name.
                Bot bot2 = (Bot) itemList22.get(index);
                BotTable.bot.delete(context3, bot2.id);
                itemList22.remove(index);
                BlockerRule blockerRule = bot2.rule;
                if (blockerRule instanceof TriggerTarget) {
                    // Cancel the scheduled work tagged for this bot.
                    String workTag = ((TriggerTarget) blockerRule).tag;
                    WorkManagerHolder workManager = WorkManagerHolder.getInstance(context3);
                    WorkTracer tracer = workManager.configuration.tracer;
                    // The operation name carries the tag, so a tag "t1" gives
                    // "CancelWorkByTag_t1"; the WorkAction is queued on the serial task queue of
                    // the same work manager.
                    String operationName = "CancelWorkByTag_".concat(workTag);
                    TaskQueue serialQueue = workManager.taskExecutor.serialQueue;
                    Operations.launch(tracer, operationName, serialQueue, new WorkAction(workManager, workTag, (byte) 16));
                }
                DialogSlot checkboxSlot3 = Dialogs.slot;
                String name = bot2.name;
                String string2 = context3.getString(R.string.undelete);
                string2.getClass();
                // DeferredAction here gets the context, removed bot, slot and old index, in a
                // different argument order from case 2.
                Dialogs.show(modifierHolder2, name, string2, new DeferredAction(context3, bot2, checkboxSlot2, index));
                return Unit.INSTANCE;
            case 5:
                MutableState mutableState4 = (MutableState) this.receiver;
                Function2 function2 = (Function2) this.third;
                StateReader stateReader = (MutableState) this.second;
                StateReader stateReader2 = (MutableState) this.fourth;
                Boolean bool = Boolean.FALSE;
                // Case 5 sets the first state to false before reading the name and color, then
                // calls the callback with the FreshnessColor only when isValid holds and with null
                // otherwise; the second argument is false in both calls.
                mutableState4.setValue(bool);
                String colorName = (String) stateReader.getValue();
                // The color state holds a ColorValue whose packed value is converted to an ARGB
                // int.
                int argb = ColorUtils.toArgb(((ColorValue) stateReader2.getValue()).value);
                FreshnessColor freshnessColor = new FreshnessColor(colorName, argb);
                if (freshnessColor.isValid()) {
                    function2.invoke(freshnessColor, bool);
                } else {
                    function2.invoke(null, bool);
                }
                return Unit.INSTANCE;
            case 6:
                InvalidateListener invalidateListener = (InvalidateListener) this.receiver;
                InvalidateListener invalidateListener2 = (InvalidateListener) this.third;
                MutableState mutableState5 = (MutableState) this.second;
                MutableState mutableState6 = (MutableState) this.fourth;
                // The old text is read before the field is reset, so the optional second listener
                // receives the text that was cleared while the first listener receives an empty
                // string.
                String previousText = ((TextFieldValue) mutableState5.getValue()).text.text;
                mutableState5.setValue(new TextFieldValue(7, 0L, null));
                mutableState6.setValue("");
                invalidateListener.invoke("");
                if (invalidateListener2 != null) {
                    invalidateListener2.invoke(previousText);
                }
                return Unit.INSTANCE;
            case 7:
                AppEntry appEntry = (AppEntry) this.receiver;
                ItemList2 itemList23 = (ItemList2) this.third;
                SettingsState settingsState = (SettingsState) this.second;
                StateReader stateReader3 = (MutableState) this.fourth;
                String appName = appEntry.name;
                String[] separators = {","};
                // The state text is split on commas and empty pieces are dropped: "a,,b," gives
                // ["a", "b"].
                Iterable parts = CharArraysKt.split((String) stateReader3.getValue(), separators);
                ArrayList arrayList = new ArrayList();
                for (Object obj : parts) {
                    Object next = obj;
                    if (((String) next).length() > 0) {
                        arrayList.add(next);
                    }
                }
                // Finds the first entry whose name equals the captured entry's name.
                ListIterator listIterator3 = itemList23.listIterator();
                while (true) {
                    ListCursor listCursor3 = (ListCursor) listIterator3;
                    if (!listCursor3.hasNext()) {
                        break;
                    }
                    if (ObjectsHelper.equal(((AppEntry) listCursor3.next()).name, appName)) {
                        index = position;
                        break;
                    }
                    position++;
                }
                // The entry is replaced at the same index, keeping its list position, and the
                // whole list is then written to the settings state.
                itemList23.set(index, new AppEntry(appName, arrayList));
                settingsState.setEntries(itemList23);
                return Unit.INSTANCE;
            case 8:
                Context context4 = (Context) this.receiver;
                MutableState mutableState7 = (MutableState) this.third;
                MutableState mutableState8 = (MutableState) this.second;
                // Case 8 reads the channel id from the fourth state twice: once to delete the
                // system notification channel and once as the only bound argument of the row
                // delete.
                String[] selectionArgs = new String[1];
                StateReader stateReader4 = (MutableState) this.fourth;
                String channelId = (String) stateReader4.getValue();
                context4.getClass();
                channelId.getClass();
                Object systemService = context4.getSystemService("notification");
                systemService.getClass();
                ((NotificationManager) systemService).deleteNotificationChannel(channelId);
                BotTable botTable = BotTable.instance;
                String selectedChannel = (String) stateReader4.getValue();
                selectionArgs[0] = selectedChannel;
                botTable.getClass();
                selectedChannel.getClass();
                // Removes every notification_channel row whose channel_id equals the selected id;
                // selectionArgs binds that id to the single ? placeholder.
                AppDatabase.holder.get(context4).getWritableDatabase().delete("notification_channel", "channel_id = ?", selectionArgs);
                ItemList2 itemList24 = Settings.settings;
                // Cleared and refilled in place, so Settings.settings keeps the same list object;
                // both states are set to false only after the reload.
                itemList24.clear();
                itemList24.addAll(BaseChannelManager.load(botTable, context4, null, null, null, null, 62));
                Boolean bool2 = Boolean.FALSE;
                mutableState7.setValue(bool2);
                mutableState8.setValue(bool2);
                return Unit.INSTANCE;
            case 9:
                Context context5 = (Context) this.receiver;
                MutableState mutableState9 = (MutableState) this.third;
                MutableState mutableState10 = (MutableState) this.second;
                Function2 function22 = (Function2) this.fourth;
                ItemList2 itemList25 = Settings.settings;
                // Case 9 sizes the row list from the channel list, with 10 passed to
                // sizeOrDefault, and produces one row per channel followed by one customize row.
                int collectionSize = CollectionSizes.sizeOrDefault(itemList25, 10);
                ArrayList arrayList2 = new ArrayList(collectionSize);
                ListIterator listIterator4 = itemList25.listIterator();
                while (true) {
                    ListCursor listCursor4 = (ListCursor) listIterator4;
                    if (!listCursor4.hasNext()) {
                        break;
                    }
                    Object next2 = listCursor4.next();
                    int nextPosition = position + 1;
                    // position is checked before use: once incrementing wraps past
                    // Integer.MAX_VALUE it turns negative and throwIndexOverflow is called.
                    if (position < 0) {
                        ArrayUtils.throwIndexOverflow();
                        throw null;
                    }
                    NotificationChannelConfig notificationChannelConfig = (NotificationChannelConfig) next2;
                    notificationChannelConfig.getClass();
                    context5.getClass();
                    // Built-in channel names are shown translated; other names stay as they are.
                    String channelLabel = notificationChannelConfig.channelId;
                    switch (channelLabel) {
                        case "Low":
                            channelLabel = context5.getString(R.string.low);
                            channelLabel.getClass();
                            break;
                        case "High Muted":
                            channelLabel = context5.getString(R.string.high_muted);
                            channelLabel.getClass();
                            break;
                        case "None":
                            channelLabel = context5.getString(R.string.none);
                            channelLabel.getClass();
                            break;
                        case "Medium":
                            channelLabel = context5.getString(R.string.medium);
                            channelLabel.getClass();
                            break;
                        case "High":
                            channelLabel = context5.getString(R.string.high);
                            channelLabel.getClass();
                            break;
                        default:
                            break;
                    }
                    ChannelAction channelAction = new ChannelAction(notificationChannelConfig, (byte) 22);
                    ContentSlot2 composableLambda = new ContentSlot2(-325619530, true, channelAction);
                    // The switch action and icon action both capture this channel's config; the
                    // icon action is also given the callback and position, so the third row
                    // carries index 2.
                    SwitchLambda switchLambda = new SwitchLambda(notificationChannelConfig, mutableState9, mutableState10, (byte) 24);
                    IconAction iconAction = new IconAction(function22, position, notificationChannelConfig, (byte) 4);
                    arrayList2.add(new ActionRow(null, channelLabel, composableLambda, null, switchLambda, iconAction, 121));
                    position = nextPosition;
                }
                String string3 = context5.getString(R.string.customize);
                string3.getClass();
                String string4 = context5.getString(R.string.help_create_notification_channel);
                oo0 composableLambda2 = StringEscaper.CUSTOMIZE_ICON;
                FlagSyncAction flagSyncAction = new FlagSyncAction(mutableState9, mutableState10, (byte) 3);
                // The result is the channel rows with the customize row appended after them,
                // rather than Unit; that last row uses a fixed icon and a help text.
                return ListConcat.plus(arrayList2, new ActionRow(null, string3, composableLambda2, string4, null, flagSyncAction, 169));
            case 10:
                // Case 10 only launches SettingsLoader in the receiver's coroutine scope and
                // returns at once.
                Helpers.launch$default((ModifierHolder) this.receiver, null, null, new SettingsLoader((MutableState) this.third, (Context) this.second, (ParcelableIntState) this.fourth, null, (byte) 5), 3);
                return Unit.INSTANCE;
            case 11:
                DispatcherBase dispatcher = DispatcherHolder.defaultDispatcher;
                // Case 11 launches ContactLoader on ThreadPools.IO, so loading runs off the
                // calling thread.
                Helpers.launch$default((ModifierHolder) this.receiver, ThreadPools.IO, null, new ContactLoader((ItemList2) this.third, (Context) this.second, (MutableState) this.fourth, null, (byte) 1), 2);
                return Unit.INSTANCE;
            case 12:
                SettingsStore settingsStore = (SettingsStore) this.receiver;
                Context context6 = (Context) this.third;
                StateReader stateReader5 = (MutableState) this.second;
                ParcelableIntState parcelableIntState = (ParcelableIntState) this.fourth;
                Boolean bool3 = (Boolean) stateReader5.getValue();
                // booleanValue() unboxes the state value, throwing NullPointerException if it is
                // null, before the value is stored as property 1.
                bool3.booleanValue();
                SelectionState selectionState = settingsStore.selection;
                KProperty[] kPropertyArr = SettingsStore.properties;
                selectionState.setValue(kPropertyArr[1], bool3);
                int intValue = parcelableIntState.getIntValue();
                // The int state is stored as property 3, and tracking runs only after both writes.
                settingsStore.mode.setValue(kPropertyArr[3], intValue);
                ScopeTracker.track(context6);
                return Unit.INSTANCE;
            default:
                WorkForegroundUpdater workForegroundUpdater = (WorkForegroundUpdater) this.receiver;
                UUID uuid = (UUID) this.third;
                ForegroundInfo foregroundInfo = (ForegroundInfo) this.second;
                Context context7 = (Context) this.fourth;
                // The default branch looks up the WorkSpec by the UUID string; a missing or
                // finished spec only logs a warning, and every path of this branch returns null.
                String workSpecId = uuid.toString();
                WorkSpec workSpec = workForegroundUpdater.workSpecDao.getWorkSpec(workSpecId);
                if (workSpec == null || workSpec.state.isFinished()) {
                    Logger2.warning("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                } else {
                    ForegroundProcessor foregroundProcessor = workForegroundUpdater.foregroundProcessor;
                    // Under the processor lock the spec moves from foregroundWorkSpecs to
                    // notifications; if it was not waiting in foregroundWorkSpecs, nothing changes
                    // there.
                    synchronized (foregroundProcessor.lock) {
                        WorkLogger.get().log(ForegroundProcessor.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        ForegroundWorkSpec foregroundWorkSpec = (ForegroundWorkSpec) foregroundProcessor.foregroundWorkSpecs.remove(workSpecId);
                        if (foregroundWorkSpec != null) {
                            // The wake lock is created and acquired only the first time; later
                            // moves reuse it.
                            if (foregroundProcessor.wakeLock == null) {
                                (foregroundProcessor.wakeLock = WakeLocks.newWakeLock(foregroundProcessor.context)).acquire();
                            }
                            foregroundProcessor.notifications.put(workSpecId, foregroundWorkSpec);
                            Intent createNotifyIntent = Intents.createNotifyIntent(foregroundProcessor.context, ComposeHelpers.toGenerationalId(foregroundWorkSpec.workSpec), foregroundInfo);
                            foregroundProcessor.context.startForegroundService(createNotifyIntent);
                        }
                    }
                    // This ACTION_NOTIFY intent to SystemForegroundService is sent whether or not
                    // the processor held the spec, carrying the notification id, service type,
                    // notification, work spec id and generation.
                    CacheKey generationalId = ComposeHelpers.toGenerationalId(workSpec);
                    String intentsTag = Intents.tag;
                    Intent intent = new Intent(context7, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.id);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.type);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.id);
                    intent.putExtra("KEY_GENERATION", generationalId.generation);
                    context7.startService(intent);
                }
                return null;
        }
    }

    /**
     * Arguments come in the order receiver, third, second, fourth, which is not the field order,
     * and the tag comes last.
     */
    public ActionRunner3(Object receiver, Object third, Object second, Object fourth, byte tag) {
        this.tag = tag;
        this.receiver = receiver;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }
}
