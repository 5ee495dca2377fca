package unnamed;
// Helpers of Kotlin's collections (listOf, toSet, collectionSizeOrDefault, first,
// toCollection) and of Compose (reading a Boolean state, rounding a packed Offset to an IntOffset),
// and kotlinx.serialization.json's Json(from) { } (createFlow); the app's small composables
// (badge, ListEntry, ActionSlot, TitledContent ...) as plain stand-ins that run their content.

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import spam.blocker.R;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    // Collections.

    public static List listOf(Object[] elements) {
        return elements.length == 0 ? new ArrayList() : Arrays.asList(elements);
    }

    /** The elements in their first order, each once. */
    public static Set toSet(Iterable items) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    /** The size of a collection, or defaultSize for any other iterable. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static int collectionSize(Iterable items, int defaultSize) {
        return sizeOrDefault(items, defaultSize);
    }

    public static Object first(Iterable items) {
        if (items instanceof List) {
            List list = (List) items;
            if (list.isEmpty()) {
                throw new NoSuchElementException("List is empty.");
            }
            return list.get(0);
        }
        Iterator iterator = items.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        return iterator.next();
    }

    public static ArrayList toArrayList(Collection items) {
        return new ArrayList(items);
    }

    /** index kept within the list's indices. */
    public static int coerceIndex(int index, List list) {
        return Math.max(0, Math.min(index, list.size() - 1));
    }

    /** Iterable.forEach: runs action on each item in order. */
    public static void forEach(Iterable items, Function1 action) {
        for (Object item : items) {
            action.invoke(item);
        }
    }

    // Compose.

    /** The value of a Boolean state. */
    public static boolean e(MutableValue state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A packed Offset (x and y as float bits) rounded to a packed IntOffset. */
    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static long pack(long offset) {
        return round(offset);
    }

    /** Semantics are not kept in this stand-in, so there is nothing to invalidate. */
    public static void invalidateSemantics(Object node) {
    }

    /** The value of a Boolean state, as a switch reads it. */
    public static boolean isActive(MutableValue state) {
        return e(state);
    }

    /** The path nodes describe drawing only; nothing is drawn here, so the path is just reset. */
    public static void fillPath(List pathData, PathHolder path) {
        path.reset();
    }

    // Composables: nothing is drawn, so those without content do nothing; the others run it.

    public static void badge(Integer number, Boolean active, long color, ip0 composer, int changed,
            int defaults) {
        SemanticsTree.widget(composer, number, active);
    }

    public static void NumberFlagLabel(Integer number, Boolean flag, long color, ip0 composer, int changed,
            int defaults) {
        SemanticsTree.widget(composer, number, flag);
    }

    public static void ListEntry(int changed, ip0 composer) {
        SemanticsTree.widget(composer);
    }

    /**
     * The rule lists (number, content and quick copy rules) and the SMS alert. It registers the
     * file picker of their CSV import (l4.S): a picked file goes to the pending callback (l4.V).
     */
    public static void CollectionSettings(int changed, ip0 composer) {
        android.content.Context context = (android.content.Context) composer.consume(CompositionLocals.localContext);
        l4.S = SharedUtils.rememberResultLauncher(new ResultContract(context, (byte) 1), (Function1) picked -> {
            Object callback = l4.V;
            l4.U = null;
            l4.V = null;
            if (callback != null) {
                ((kotlin.jvm.functions.Function1) callback).invoke(picked);
            }
            return Unit.INSTANCE;
        }, composer);
        new ComposableContentDispatcher((byte) 28).invoke(LayoutScopes.INSTANCE, composer, 0);
    }

    /**
     * Settings slot 13: the workflows. The list's title bar (LambdaContent 25), a row for each
     * saved bot, and "+", which opens the bot editor (ReminderScreenContent 7: name, trigger and
     * actions, with the dialog that adds an action); its save adds the bot and schedules its
     * trigger (ActionHandler 15). A click on a row opens the bot in the editor, whose save then
     * updates it and schedules it again; a swipe deletes it and cancels its work, with an undelete
     * on the snackbar (ActionRunner3 4).
     */
    public static void ListSettings(int changed, ip0 composer) {
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        AppColors colors = Settings.colors();
        ItemListState listState = (ItemListState) remember(composer, ItemListState::new);
        SnapshotMutableState editing = (SnapshotMutableState) remember(composer, () -> SpacerBuilder.mutableStateOf(Boolean.FALSE));
        SnapshotMutableState name = (SnapshotMutableState) remember(composer, () -> SpacerBuilder.mutableStateOf(""));
        SnapshotMutableState trigger = (SnapshotMutableState) remember(composer, () -> SpacerBuilder.mutableStateOf(new TriggerTarget()));
        ItemList2 actions = (ItemList2) remember(composer, ItemList2::new);
        EditorState editorState = (EditorState) remember(composer, EditorState::new);
        SnapshotMutableState saved = (SnapshotMutableState) remember(composer, () -> SpacerBuilder.mutableStateOf(null));
        CheckboxSlot bots = (CheckboxSlot) remember(composer, () -> {
            CheckboxSlot slot = new CheckboxSlot(new ItemList2());
            slot.refresh(context);
            return slot;
        });
        ModifierHolder scope = (ModifierHolder) remember(composer, () -> ContentBuilder.rememberModifierHolder((ComposerImpl) composer));
        new LambdaContent(colors, listState, (byte) 25).invoke(composer, 1);
        for (Object item : new ArrayList((ItemList2) bots.items)) {
            Bot bot = (Bot) item;
            row((Callback0) () -> {
                saved.setValue(bot);
                name.setValue(bot.desc);
                trigger.setValue(bot.trigger);
                actions.clear();
                actions.addAll(bot.actions);
                editing.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, new ActionRunner3(bots, context, scope, bot, (byte) 4), (TwoArgBlock) (c, ch) -> {
                ArrayUtils.botItem(bot, (ComposerImpl) c, 0);
                return Unit.INSTANCE;
            }, composer);
        }
        SpacerBuilder.ShowButton("+", colors.getEnabled(), null, null, null, null, null, false, (Callback0) () -> {
            saved.setValue(null);
            name.setValue("");
            trigger.setValue(new TriggerTarget());
            actions.clear();
            editing.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer, 0, 252);
        presets(context, bots, composer);
        ComposableBlock save = ComposeCache.rememberComposableLambda(-1270463751, (Function2) (c, ch) -> {
            SpacerBuilder.ShowButton(StringResources.getString(R.string.save, (ComposerImpl) c), colors.getEnabled(), null, null, null, null, null, false, (Callback0) () -> {
                Bot old = (Bot) saved.getValue();
                if (old == null) {
                    Bot bot = new Bot((String) name.getValue(), (BlockerRule) trigger.getValue(), new ArrayList(actions), 0);
                    new ActionHandler(context, bot, (byte) 15).invoke(Boolean.TRUE);
                } else {
                    Bot bot = new Bot(old.id, (String) name.getValue(), (BlockerRule) trigger.getValue(), new ArrayList(actions), old.customTags, old.lastLog, old.lastLogTime);
                    BotTable.updateBot(BotTable.bot, context, bot.id, bot.desc, bot.trigger, bot.actions, null, 0);
                    // A trigger replaced by another leaves no work behind under its tag.
                    if (old.trigger instanceof TriggerTarget && old.trigger != bot.trigger) {
                        WorkManagerState.getInstance(context).cancelAllWorkByTag(((TriggerTarget) old.trigger).workTag);
                    }
                    BotWorker.scheduleTrigger(context, bot);
                }
                bots.refresh(context);
                editing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, (ComposerImpl) c, 0, 252);
            return Unit.INSTANCE;
        }, composer);
        ComposableBlock editor = ComposeCache.rememberComposableLambda(-1270463752, (Function2) (c, ch) -> {
            new ReminderScreenContent(name, colors, trigger, context, actions, editorState).d(LayoutScopes.INSTANCE, c, 1);
            // The steps' Test runs under the id of the bot being edited (null while it is new).
            Bot edited = (Bot) saved.getValue();
            ComposeHelpers4.ShowItemsDialog(actions, null, false, edited == null ? null : Long.valueOf(edited.id), (UiComposer) c, 0, 6);
            return Unit.INSTANCE;
        }, composer);
        ComposeUtils.ShowDialog(editing, null, null, null, true, save, null, false, false, 0, editor, composer, 6, 1022);
        apiList(false, R.string.instant_query, context, colors, composer);
        apiList(true, R.string.report_number, context, colors, composer);
    }

    /**
     * The bot presets (BotPresets) in the menu of "new" (the top-bar menu, LambdaContent 24): a
     * pick asks for the preset's permissions, then adds its bot, or opens its settings dialog,
     * whose OK adds it; the list shows the new bot.
     */
    private static void presets(Context context, CheckboxSlot bots, ip0 composer) {
        SnapshotMutableState open = (SnapshotMutableState) remember(composer, () -> SpacerBuilder.mutableStateOf(Boolean.FALSE));
        SnapshotMutableState settings = (SnapshotMutableState) remember(composer, () -> SpacerBuilder.mutableStateOf(null));
        SnapshotMutableState settingsVisible = (SnapshotMutableState) remember(composer, () -> SpacerBuilder.mutableStateOf(Boolean.FALSE));
        List items = (List) remember(composer, () -> {
            ArrayList rows = new ArrayList();
            for (Object item : BotPresets.presets) {
                BotPreset preset = (BotPreset) item;
                Function0 onPick = (Function0) () -> {
                    open.setValue(Boolean.FALSE);
                    Settings.permissions.requestPermissions(context, preset.permissions, granted -> {
                        if ((Boolean) granted && preset.newInstance != null) {
                            preset.newInstance.h(context);
                            bots.refresh(context);
                        } else if ((Boolean) granted) {
                            settings.setValue(new SettingsSection(c -> {
                                preset.settings.callback.h(c);
                                bots.refresh(context);
                                return Unit.INSTANCE;
                            }));
                            settingsVisible.setValue(Boolean.TRUE);
                        }
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                };
                rows.add(new ComposableBlock(0, false, (Function2) (c, ch) -> {
                    Widgets.labelButton(context.getString(preset.labelId), null, true, onPick, (ComposerImpl) c, 0, 0);
                    return Unit.INSTANCE;
                }));
            }
            return rows;
        });
        Widgets.labelButton(context.getString(R.string.new_), null, true, (Function0) () -> {
            open.setValue(!(Boolean) open.getValue());
            return Unit.INSTANCE;
        }, composer, 0, 0);
        new LambdaContent(items, open, (byte) 24).invoke(composer, 0);
        SettingsSection section = (SettingsSection) settings.getValue();
        if (section != null) {
            section.Content(settingsVisible, composer, 0);
        }
    }

    /**
     * The query APIs or the report APIs (TabSpec) under their title, a row for each, and "+",
     * which opens the editor of a new API with its default steps (SwitchLambda 2): its name and
     * steps; save adds it to its table (RequestHandler 0, ObjectUtils.sendReport). A click on a row
     * opens that API in the editor, whose save updates it under its id (RequestHandler 2); a swipe
     * deletes it, with an undelete on the snackbar (ActionRunner3 2).
     */
    private static void apiList(boolean isReport, int title, Context context, AppColors colors, ip0 composer) {
        TabSpec spec = (TabSpec) remember(composer, () -> {
            TabSpec tab = new TabSpec(isReport);
            tab.refresh(context);
            return tab;
        });
        SnapshotMutableState api = (SnapshotMutableState) remember(composer, () -> SpacerBuilder.mutableStateOf(null));
        SnapshotMutableState editing = (SnapshotMutableState) remember(composer, () -> SpacerBuilder.mutableStateOf(Boolean.FALSE));
        SnapshotMutableState name = (SnapshotMutableState) remember(composer, () -> SpacerBuilder.mutableStateOf(""));
        ItemList2 actions = (ItemList2) remember(composer, ItemList2::new);
        EditorState editorState = (EditorState) remember(composer, EditorState::new);
        ModifierHolder scope = (ModifierHolder) remember(composer, () -> ContentBuilder.rememberModifierHolder((ComposerImpl) composer));
        TopBars.TitleBar(StringResources.getString(title, composer), 0L, 0, colors.getBackground(), null, null, null, null, composer, 12582912, 118);
        for (Object entry : new ArrayList(spec.entries)) {
            row((Callback0) () -> {
                api.setValue(entry);
                name.setValue(((RuleEntry) entry).getName());
                actions.clear();
                actions.addAll(((RuleEntry) entry).getActions());
                editing.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, new ActionRunner3(spec, context, scope, entry, (byte) 2), (TwoArgBlock) (c, ch) -> {
                SemanticsTree.text(c, ((RuleEntry) entry).getName());
                return Unit.INSTANCE;
            }, composer);
        }
        SpacerBuilder.ShowButton("+", colors.getEnabled(), null, null, null, null, null, false, (Callback0) () -> {
            new SwitchLambda(api, spec, editing, (byte) 2).invoke(api);
            name.setValue("");
            actions.clear();
            actions.addAll(isReport ? ((ReportApi) api.getValue()).actions : ((QueryApi) api.getValue()).actions);
            return Unit.INSTANCE;
        }, composer, 0, 252);
        ComposableBlock save = ComposeCache.rememberComposableLambda(isReport ? -1270463753 : -1270463754, (Function2) (c, ch) -> {
            SpacerBuilder.ShowButton(StringResources.getString(R.string.save, (ComposerImpl) c), colors.getEnabled(), null, null, null, null, null, false, (Callback0) () -> {
                Object edited = isReport
                        ? ReportApi.copy$default((ReportApi) api.getValue(), (String) name.getValue(), new ArrayList(actions), false, 0, null, 57)
                        : QueryApi.copy$default((QueryApi) api.getValue(), (String) name.getValue(), new ArrayList(actions), false, 9);
                (((ReportBase) edited).getId() == 0 ? new RequestHandler(context, spec) : new RequestHandler(spec, context, (byte) 2)).invoke(edited);
                editing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, (ComposerImpl) c, 0, 252);
            return Unit.INSTANCE;
        }, composer);
        ComposableBlock editor = ComposeCache.rememberComposableLambda(isReport ? -1270463755 : -1270463756, (Function2) (c, ch) -> {
            InputFields.textInput((String) name.getValue(), (Function1) value -> {
                name.setValue(value);
                return Unit.INSTANCE;
            }, null, null, null, R.drawable.ic_note, null, null, null, false, null, 1, false, null, (ComposerImpl) c, 3072, 384, 28628);
            Widgets.section(StringResources.getString(R.string.workflow_actions, (ComposerImpl) c), 0L, 0, colors.borderColor(), null, null, null,
                    ComposeCache.rememberComposableLambda(isReport ? -389719478 : -389719479, new ActionsContentLambda(actions, editorState, (byte) 26), (ComposerImpl) c), (ComposerImpl) c, 12582912, 118);
            ComposeHelpers4.ShowItemsDialog(actions, null, false, null, (UiComposer) c, 0, 14);
            return Unit.INSTANCE;
        }, composer);
        ComposeUtils.ShowDialog(editing, null, null, null, true, save, null, false, false, 0, editor, composer, 6, 1022);
    }

    /** A row of a list: a click opens its item, a swipe deletes it. */
    private static void row(Object onClick, Object onSwipe, TwoArgBlock content, ip0 composer) {
        SemanticsTree.widget(composer, onClick, onSwipe, content);
    }

    /** The value remembered at this place of the composition, made by initial the first time. */
    private static Object remember(ip0 composer, java.util.function.Supplier initial) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = initial.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static void ListFooter(Object modifier, Object content, ip0 composer, int changed, int defaults) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, Integer.valueOf(0));
        }
    }

    public static void ActionSlot(LambdaAction action, ContentSlot2 slot, ip0 composer, int changed) {
        slot.invoke(composer, Integer.valueOf(0));
    }

    public static void TitledContent(String title, Function2 content, ip0 composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }

    public static void TextInputSection(String text, Function2 onChange, ip0 composer, int changed) {
        SemanticsTree.widget(composer, text, onChange);
    }

    public static void actionButtons(Function0 onConfirm, Function0 onDismiss, ip0 composer, int changed,
            int defaults) {
        SemanticsTree.widget(composer, onConfirm, onDismiss);
    }

    /** Json(from) { action }: a mapper with the settings of from as the action changes them. */
    public static RulesFlow createFlow(JsonMapper from, kotlin.jvm.functions.Function1 action) {
        return JsonBuilder.json(from, action);
    }

    /** The pooling container listeners a view keeps; made on first use. */
    public static RegistrationEntry.Holder registryOf(android.view.View view) {
        RegistrationEntry.Holder holder = RegistrationEntry.Holder.BY_VIEW.get(view);
        if (holder == null) {
            holder = new RegistrationEntry.Holder();
            RegistrationEntry.Holder.BY_VIEW.put(view, holder);
        }
        return holder;
    }
}
