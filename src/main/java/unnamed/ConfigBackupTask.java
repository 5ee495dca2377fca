/*
 * Suspendable task with three jobs picked by variant. Variant 0 writes the selected configuration
 * categories to a compressed, optionally encrypted backup and starts a file picker. Variant 1
 * applies a loaded configuration and refreshes the UI states. Variant 2 reads the scheduled work
 * for a bot's trigger and copies its timing and status into states. call builds a fresh copy
 * through create with the same fields and runs its invokeSuspend at once. Variant 1 reads its
 * Configs from secondaryState, while the other branches only write the states or hand them on.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import androidx.work.impl.WorkDatabase;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import spam.blocker.config.Bots;
import spam.blocker.config.Category;
import spam.blocker.config.CategorySelection;
import spam.blocker.config.Configs;
import spam.blocker.config.Permissions;

public final class ConfigBackupTask extends SuspendContinuation implements Callback2 {
    /**
     * Set to 0, 1 or 2 by the three constructors. create and invokeSuspend treat any value other
     * than 0 and 1 like 2.
     */
    public final byte variant;
    public final Context context;
    /**
     * Holds a CategorySelection for variants 0 and 1, and a Bot for variant 2.
     */
    public final Object subject;
    /**
     * Holds the BlockerSettings for variant 0, the ItemList2 of URIs for variant 1, and the
     * ParcelableIntState run count for variant 2.
     */
    public final Object extra;
    public final MutableValue primaryState;
    public final MutableValue secondaryState;
    public final MutableValue textState;
    public final MutableValue extraState;

    /**
     * Variant 2 constructor. The time state goes into extraState and the count state into extra,
     * which is where create and invokeSuspend cast them back.
     */
    public ConfigBackupTask(Bot bot, Context context, ParcelableLongState timeState, MutableValue primaryState, MutableValue secondaryState, ParcelableIntState countState, MutableValue textState, StateEmitter continuation) {
        super(2, continuation);
        this.variant = 2;
        this.subject = bot;
        this.context = context;
        this.extraState = timeState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.extra = countState;
        this.textState = textState;
    }

    @Override
    public final Object call(Object arg1, Object arg2) {
        UnitValue unit = UnitValue.INSTANCE;
        ModifierHolder scope = (ModifierHolder) arg1;
        StateEmitter continuation = (StateEmitter) arg2;
        // All three cases do the same thing; the variant only matters inside create and
        // invokeSuspend.
        switch (variant) {
            case 0: {
                ((ConfigBackupTask) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((ConfigBackupTask) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((ConfigBackupTask) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Re-creates the task around a new continuation, passing each field to the constructor for the
     * same variant. The scope value is not kept.
     */
    @Override
    public final StateEmitter create(StateEmitter continuation, Object value) {
        switch (variant) {
            case 0: {
                CategorySelection selection = (CategorySelection) subject;
                BlockerSettings settings = (BlockerSettings) extra;
                return new ConfigBackupTask(selection, context, primaryState, settings, secondaryState, textState, extraState, continuation);
            }
            case 1: {
                CategorySelection selection = (CategorySelection) subject;
                ItemList2 uris = (ItemList2) extra;
                return new ConfigBackupTask(context, selection, uris, primaryState, secondaryState, textState, extraState, continuation);
            }
            default: {
                Bot bot = (Bot) subject;
                ParcelableLongState timeState = (ParcelableLongState) this.extraState;
                ParcelableIntState countState = (ParcelableIntState) extra;
                return new ConfigBackupTask(bot, context, timeState, primaryState, secondaryState, countState, textState, continuation);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutableValue extraState = this.extraState;
        Context context = this.context;
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0: {
                // Rethrows any failure carried in result before work starts; the same guard opens
                // the other two branches.
                LayoutUtils.throwOnFailure(result);
                BlockerSettings settings = (BlockerSettings) extra;
                CategorySelection selection = (CategorySelection) subject;
                // Kept so it can be reused below, both to set primaryState and to tell
                // BackupResultHandler whether spam numbers are part of the backup.
                boolean selected = selection.isSelected(Category.SPAM_NUMBERS);
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy_MM_dd");
                String date = LocalDate.now().format(formatter);
                // Names follow SpamBlocker.<yyyy_MM_dd>.gz. With exactly one selected category,
                // its localized label is inserted before .gz, while zero or several categories
                // leave the label out.
                int size = selection.getAll().size();
                String fileName = size == 1
                        ? StringConcat.join("SpamBlocker.", date, ".",
                        context.getString(((Category) ListOps.single((Iterable) selection.getAll())).getLabelId()), ".gz")
                        : StringResolver.concat("SpamBlocker.", date, ".gz");
                MutableValue flag = this.primaryState;
                // This branch only ever sets primaryState to true, so an earlier false stays when
                // spam numbers are not selected.
                if (selected) {
                    flag.setValue(Boolean.TRUE);
                }
                Configs configs = new Configs();
                configs.load(context, selection);
                RegexWrapper data = new RegexWrapper();
                // The wrapper's pattern field holds the compressed bytes. When encryption is on,
                // the encrypted form overwrites them in place before the wrapper goes to the
                // handler.
                data.pattern = configs.compressToBytes();
                if (settings.isEncryptBackup()) {
                    // The stored key is Base64 text, decoded with flag 2 (Base64.NO_WRAP) before
                    // it is used as the encryption key.
                    byte[] key = Base64.decode((String) settings.backupKey.read(BlockerSettings.PREFS[5]), 2);
                    key.getClass();
                    byte[] prefix = BackupCrypto.PREFIX;
                    data.pattern = BackupCrypto.encrypt((byte[]) data.pattern, key);
                }
                FilePickRequest request = new FilePickRequest(fileName, FileMimeTypes.binaryMimeTypes, "backup_last_dir_tag");
                BackupResultHandler handler = new BackupResultHandler(selected, flag, context, data, this.secondaryState, textState, this.extraState);
                // The request and handler are stored in PopupHelper's static fields before launch
                // is called. If contentSlotB is null, nothing is launched and the task still
                // returns normally.
                PopupHelper.transitionSpec = request;
                PopupHelper.colorSpec = handler;
                FileLauncher launcher = PopupHelper.contentSlotB;
                if (launcher != null) {
                    launcher.launch("*/*");
                }
                return unit;
            }
            case 1: {
                LayoutUtils.throwOnFailure(result);
                // The Configs are taken from secondaryState three times: apply runs first, then
                // the permissions and bots are read from the same state.
                MutableValue configsState = this.secondaryState;
                ((Configs) configsState.getValue()).apply(context, (CategorySelection) subject);
                Permissions permissions = ((Configs) configsState.getValue()).getPermissions();
                String allEnabledNames;
                // A missing Permissions object and a missing name list both fall back to an empty
                // string, so textState receives text in either case.
                if (permissions == null || (allEnabledNames = permissions.getAllEnabledNames()) == null) {
                    allEnabledNames = "";
                }
                textState.setValue(allEnabledNames);
                ItemList2 uris = (ItemList2) extra;
                // The list is cleared before it is refilled, so URIs from bots that no longer have
                // file actions do not remain.
                uris.clear();
                Bots bots = ((Configs) configsState.getValue()).getBots();
                Iterable botList;
                // A missing Bots object or bot list falls back to NoItems.INSTANCE instead of
                // null.
                if (bots == null || (botList = bots.getBots()) == null) {
                    botList = NoItems.INSTANCE;
                }
                ArrayList list = new ArrayList<>();
                for (Bot bot : (Iterable<Bot>) botList) {
                    Iterable actions = bot.actions;
                    ArrayList fileActions = new ArrayList<>();
                    // Only FileAction entries contribute, and a null uriString is skipped. For
                    // actions [FileAction, other, FileAction] with two non-null strings, two URIs
                    // are parsed.
                    for (Object action : actions) {
                        if (action instanceof FileAction) {
                            fileActions.add(action);
                        }
                    }
                    ArrayList parsed = new ArrayList<>();
                    int count = fileActions.size();
                    int index = 0;
                    while (index < count) {
                        Object action = fileActions.get(index);
                        index++;
                        String uriText = ((FileAction) action).uriString();
                        Uri uri;
                        if (uriText != null) {
                            uri = Uri.parse(uriText);
                        } else {
                            uri = null;
                        }
                        if (uri != null) {
                            parsed.add(uri);
                        }
                    }
                    CollectionOps.addAllTo(list, parsed);
                }
                // All URIs are added in one call after the loop, in bot order and then action
                // order.
                uris.addAll(list);
                Boolean done = Boolean.TRUE;
                // extraState and primaryState become true only after the URI list is filled, and
                // the REFRESH signal is posted last.
                extraState.setValue(done);
                this.primaryState.setValue(done);
                Notifier.post(Signals.REFRESH);
                return unit;
            }
            default: {
                LayoutUtils.throwOnFailure(result);
                // Only a TriggerTarget trigger supplies a work tag; any other trigger leaves every
                // state unchanged.
                BlockerRule trigger = ((Bot) subject).trigger;
                if (trigger instanceof TriggerTarget) {
                    String workTag = ((TriggerTarget) trigger).workTag;
                    context.getClass();
                    workTag.getClass();
                    // The runtime's database and serial executor are used to load the work
                    // statuses for this tag.
                    WorkRuntime runtime = WorkRuntime.getInstance(context);
                    WorkDatabase database = runtime.database;
                    RuleStore executors = runtime.taskExecutor;
                    database.getClass();
                    executors.getClass();
                    TagQuery query = new TagQuery(workTag, (byte) 8);
                    OrderedExecutor serial = executors.serialExecutor;
                    serial.getClass();
                    TaskRunner runner = new TaskRunner(query, database, (byte) 14);
                    // future.get() blocks until the tag query completes, and a failure in the
                    // query surfaces as an exception from get.
                    Object statuses = ComposeUtils.toFuture(new TaggedRunnable(serial, "loadStatusFuture", runner, (byte) 1)).future.get();
                    statuses.getClass();
                    Iterable iterable = (Iterable) statuses;
                    ArrayList list = new ArrayList<>();
                    for (Object status : iterable) {
                        // Statuses whose scheduledTime equals Long.MAX_VALUE are dropped, the rest
                        // are sorted with StatusComparator, and the first one is taken. An empty
                        // list yields null, and then no state is written.
                        if (((WorkStatus) status).scheduledTime != Long.MAX_VALUE) {
                            list.add(status);
                        }
                    }
                    WorkStatus latest = (WorkStatus) ListOps.firstOrNone(ListOps.sortedWith(list, new StatusComparator((byte) 14)));
                    if (latest != null) {
                        WorkPhase phase = latest.state;
                        ParcelableLongState timeState = (ParcelableLongState) extraState;
                        ParcelableIntState countState = (ParcelableIntState) extra;
                        // The time, phase flag, phase and run count are all written before
                        // refreshSchedule, which receives the same states.
                        timeState.setLongValue(latest.scheduledTime);
                        Boolean flag = phase.asFlag();
                        MutableValue primary = this.primaryState;
                        primary.setValue(flag);
                        MutableValue secondary = this.secondaryState;
                        secondary.setValue(phase);
                        countState.setIntValue(latest.runCount);
                        ArrayUtils.refreshSchedule(this.context, primary, secondary, countState, timeState, textState);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Variant 1 constructor. extra holds the URI list that invokeSuspend clears and refills.
     */
    public ConfigBackupTask(Context context, CategorySelection selection, ItemList2 uris, MutableValue primaryState, MutableValue secondaryState, MutableValue textState, MutableValue extraState, StateEmitter continuation) {
        super(2, continuation);
        this.variant = 1;
        this.context = context;
        this.subject = selection;
        this.extra = uris;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.textState = textState;
        this.extraState = extraState;
    }

    /**
     * Variant 0 constructor. extra holds the settings whose encryption flag and key are read
     * during export.
     */
    public ConfigBackupTask(CategorySelection selection, Context context, MutableValue primaryState, BlockerSettings settings, MutableValue secondaryState, MutableValue textState, MutableValue extraState, StateEmitter continuation) {
        super(2, continuation);
        this.variant = 0;
        this.subject = selection;
        this.context = context;
        this.primaryState = primaryState;
        this.extra = settings;
        this.secondaryState = secondaryState;
        this.textState = textState;
        this.extraState = extraState;
    }
}
