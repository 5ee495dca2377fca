package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The page of a history tab (calls, or SMS for the SMS store): the header (ScreenComposer kind 19:
 * the selected count while selecting, the filter row otherwise, and the selection actions), then
 * one row (HistoryItemLambda) for each record shown, in the store's order. The records come from
 * the store's table, newest first, when the page is first composed (after the expired ones are
 * deleted, when history expiry is on) and again when a new record is screened; the history's "Show
 * hide" switches keep the allowed and the blocked ones, and the search text those whose number,
 * name or message holds it. The record menu's test and rule dialogs follow the rows.
 */
public final class TabPage {
    private TabPage() {
    }

    public static void Content(Store tab, ip0 composer, int changed) {
        // Settings' stores are ExpandStores, which are HistoryListStates.
        HistoryListState listState = (HistoryListState) tab;
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        TaskScope scope = ObjectsHelper.rememberScope(composer);

        composer.startReplaceGroup(-1047236721);
        // holder the list's state, first the context, third the switch row (none here).
        new ScreenComposer(listState, context, (Object) null, (byte) 19).invoke(composer, 0);
        composer.endReplaceGroup(false);

        SettingsPrefs settings = new SettingsPrefs(context);
        if (composer.K() == c00.a) {
            if (settings.isHistoryExpiryEnabled()) {
                // Records older than the history's time to live, in days, go before the list is read.
                long before = System.currentTimeMillis() - settings.getTtl2() * 86_400_000L;
                AppDatabase.Companion.getInstance(context).getWritableDatabase()
                        .delete(listState.repository.table.tableName, "time < ?", new String[]{String.valueOf(before)});
            }
            listState.scope.clear();
            listState.scope.addAll(BaseChannelManager.queryDefault(listState.repository.table, context, null, null, "time DESC", null, 0));
            composer.h0(Boolean.TRUE);
        }
        // "Show hide": the blocked records while their switch is on, the allowed ones while theirs is.
        boolean showBlocked = settings.getShowBlocked();
        boolean showPassed = settings.getShowPassed();
        List records = new ArrayList();
        String search = String.valueOf(listState.searchState.getValue());
        for (Object item : listState.scope) {
            HistoryRecord record = (HistoryRecord) item;
            if ((SupportTable.contains(record.result) ? showBlocked : showPassed) && (search.isEmpty()
                    || contains(record.peer, search) || contains(record.cnap, search) || contains(record.extraInfo, search))) {
                records.add(record);
            }
        }
        // The rows' rule indicators, while their switch is on: what the number rules, the content
        // rules, the spam database and the classifier would make of each record now.
        listState.indicators = null;
        if (settings.getShowIndicator()) {
            List numberRules = new ArrayList();
            for (Object rule : RuleDaos.forList(0).queryAll(context)) {
                numberRules.add(CallUtils.numberRule(context, (RegexRule) rule));
            }
            List contentRules = new ArrayList();
            for (Object rule : RuleDaos.forList(1).queryAll(context)) {
                contentRules.add(new ContentRuleFilter((RegexRule) rule, context));
            }
            listState.indicators = new IndicatorCheck(listState, context,
                    SpacerBuilder.mutableStateOf(numberRules), SpacerBuilder.mutableStateOf(contentRules));
        }
        boolean selecting = Boolean.TRUE.equals(listState.loading.getValue());
        // A row's items are its context menu (RegexRuleDialogContent), built when the row comes up,
        // again when the selection mode changes and when the menu opens; while selecting there is
        // none to build. Its test and rule dialogs, and the number's regex rule, are the page's.
        AppColors colors = Settings.colors();
        FourArgFunction onSelect = (record, selected, items, continuation) -> {
            new RegexRuleDialogContent(context, (CallRecord) record, SupportUtils.mutableValueOf(!Boolean.TRUE.equals(selected)),
                    SupportUtils.mutableValueOf(Boolean.FALSE), listState.regexRule, colors,
                    listState.testDialog, listState, listState.ruleDialog,
                    SupportUtils.mutableValueOf(Boolean.FALSE), (MutableValue) items, null).invokeSuspend(kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        listState.menu = onSelect;
        HistoryItemLambda row = new HistoryItemLambda(records, selecting, listState.loading, onSelect, listState, context, scope, 0);
        ListItemScope itemScope = new ListItemScope();
        for (int index = 0; index < records.size(); index++) {
            composer.startReplaceGroup(index);
            row.invoke(itemScope, index, composer, 0);
            composer.endReplaceGroup(false);
        }
        // A record screened while the page is up: the screening sends its id, the page reads the
        // table again.
        Effects.launched(composer, listState, (kotlin.jvm.functions.Function2) (coroutineScope, continuation) ->
                ((EventChannel) SpacingTokens.spaceS.events).flow.collect((value, emitted) -> {
                    listState.d(context);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
        RuleTestDialog.Content(listState.testDialog, composer);
        CallRecord menuRecord = (CallRecord) listState.menuRecord.getValue();
        if (Boolean.TRUE.equals(listState.ruleDialog.getValue()) && menuRecord != null) {
            composer.startReplaceGroup(-1047236722);
            // "Add to regex rule": the number as a new rule's pattern; saving adds it to the number rules.
            // Remembered while it is the record's: a new rule on every pass would refill the form.
            Object remembered = composer.rememberedValue();
            if (!(remembered instanceof RuleConfig) || !menuRecord.number.equals(((RuleConfig) remembered).pattern)) {
                remembered = new RuleConfig(menuRecord.number, 0, 0, null, 0, false, 0, null, 65533);
                composer.updateRememberedValue(remembered);
            }
            RuleConfig rule = (RuleConfig) remembered;
            listState.editingRule = rule;
            RuleDialogs.EditRuleDialog((MutableState) listState.ruleDialog, 0,
                    new ImportSettingsAction(Settings.primaryGroup, context, (byte) 1), false, rule, (Composer) composer, 0, 0);
            composer.endReplaceGroup(false);
        }
    }

    private static boolean contains(String text, String search) {
        return text != null && text.toLowerCase().contains(search.toLowerCase());
    }
}
