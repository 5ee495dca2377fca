/*
 * Rule-editing action in a processing chain: it takes a batch of rules, parses rulesJson into a
 * map, merges that map into each rule's serialized JSON form and deserializes the result back into
 * a RuleData. execute either rewrites the matching in-memory rule items of the current request
 * (temporary mode) or saves the merged rules through each type's manager and then posts a change
 * event. Content, Icon and Summary draw the editor, the icon and the summary. Content also
 * previews the merge on a rule found through the preceding regex filter.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import spam.blocker.R;

public final class ModifyRulesAction implements EmptyListProvider {
    public static final ModifyRulesCompanion Companion = new ModifyRulesCompanion();
    /**
     * JSON object text holding the field values merged into each target rule; it is edited through
     * the text field in Content and parsed again on every execute and every preview.
     */
    public String rulesJson = "";

    /**
     * Draws the rulesJson text field and, while the remembered flag is true, a rule dialog
     * previewing the merge. It also registers ModifyRulesRecompose so the composer can run it
     * again with the same changedBits.
     */
    @Override
    public final void Content(int changedBits, ip0 composer) {
        Object value;
        // Y opens a restart group under a fixed key; composer.r() at the end closes it.
        composer.Y(1816672041);
        // composer.h(this) reports whether this instance changed since the last composition, and
        // the result is folded into the changed bits as 4 or 2.
        int flags = (composer.h(this) ? 4 : 2) | changedBits;
        // N decides from these bits whether the body must run; when it need not, Q skips to the
        // end of the group.
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            AppColors colors = AppTheme.currentColors();
            // K reads the next remembered slot, which holds ComposerConstants.empty on first
            // composition, so a false state is created once and stored with h0 and reused on later
            // passes.
            value = composer.K();
            ComposeConstants empty = ComposerConstants.empty;
            if (value == empty) {
                value = SpacerBuilder.stateOf(Boolean.FALSE);
                composer.h0(value);
            }
            MutableValue enabledState = (MutableValue) value;
            // Reads the rule list from the FilterPresets composition value and finds this action
            // in it. previous is the element just before, or null when this action is first (index
            // 0) or absent (index -1).
            List filters = (List) composer.j(FilterPresets.emptyFilterSet);
            int indexOf = filters.indexOf(this);
            FilterRule previous;
            if (indexOf > 0) {
                previous = (FilterRule) filters.get(indexOf - 1);
            } else {
                previous = null;
            }
            if ((Boolean) enabledState.getValue()) {
                // Each branch opens its own group key (W here and W in the else branch), so the
                // slot layout stays aligned whichever branch runs.
                composer.W(-405744178);
                // The lookup below is remembered under previous as its key: it reruns only when
                // previous changed or when nothing is cached yet.
                boolean changed = composer.f(previous);
                Object cached = composer.K();
                if (changed || (changed = cached == empty)) {
                    // Look up the stored rule that the preceding regex filter refers to
                    if (previous instanceof RegexFilterRule) {
                        // Scans the primary, secondary and tertiary groups in that order. The
                        // first stored RuleData whose pattern passes matchesRegex with the regex
                        // rule's flags and pattern wins, and later groups are not searched.
                        Iterator iterator = ArrayUtils.asList(new ItemList2[]{Settings.primaryGroup.itemState, Settings.secondaryGroup.itemState, Settings.tertiaryGroup.itemState}).iterator();
                        RuleData match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            } else {
                                ListIterator iterator1 = ((ItemList2) iterator.next()).listIterator();
                                Object candidate;
                                RegexFilterRule regexRule;
                                String pattern;
                                String type;
                                do {
                                    ListCursor cursor = (ListCursor) iterator1;
                                    if (!cursor.hasNext()) {
                                        candidate = null;
                                        break;
                                    } else {
                                        candidate = cursor.next();
                                        RuleData candidateRule = (RuleData) candidate;
                                        regexRule = (RegexFilterRule) previous;
                                        pattern = regexRule.pattern;
                                        type = candidateRule.pattern;
                                    }
                                } while (!SpamBlockerUtils.matchesRegex(regexRule.flags, pattern, type));
                                match = (RuleData) candidate;
                            }
                        } while (match == null);
                        // When no stored rule matches, or previous is not a regex rule, a fresh
                        // RuleData built from default constructor arguments is used instead.
                        if (match == null) {
                            cached = new RuleData(null, 0, 0, null, 0, false, 0, null, 65535);
                        } else {
                            cached = match;
                        }
                    } else {
                        cached = new RuleData(null, 0, 0, null, 0, false, 0, null, 65535);
                    }
                    composer.h0(cached);
                }
                RuleData current = (RuleData) cached;
                RuleData result;
                // Previews the edit: current is serialized to JSON, turned into a map, merged with
                // the map parsed from rulesJson and deserialized again. Any failure, such as
                // rulesJson that is not a JSON object, leaves the preview at current.
                try {
                    k21 mapper = SpamBlockerUtils.numberRulesFlow;
                    SerializerModule factory = mapper.module;
                    RuleDataCompanion companion = RuleData.Companion;
                    String json = mapper.b((h41) companion.serializer(), current);
                    LinkedHashMap ruleMap = SpamBlockerUtils.jsonToMap(new JSONObject(json));
                    String rulesText = this.rulesJson;
                    LinkedHashMap merged = MapUtils.merge(ruleMap, SpamBlockerUtils.jsonToMap(new JSONObject(rulesText)));
                    String mergedJson = new JSONObject(merged).toString();
                    mergedJson.getClass();
                    result = (RuleData) mapper.a((h41) companion.serializer(), mergedJson);
                } catch (Exception e) {
                    result = current;
                }
                // The callback given to the dialog is remembered and rebuilt only when current or
                // this action changes.
                boolean changedKey = composer.h(current) | composer.h(this);
                Object callback = composer.K();
                if (changedKey || (changedKey = callback == empty)) {
                    callback = new ActionDispatcher3(current, this, (byte) 16);
                    composer.h0(callback);
                }
                // Shows the dialog bound to the remembered flag, with the merged preview as its
                // rule.
                ColorUtils.RuleDialog(enabledState, 0, (ko0) callback, false, result, composer, 32822, 8);
                composer.p(false);
            } else {
                composer.W(-404196007);
                composer.p(false);
            }
            // The text field renders on every pass and shows rulesJson. Its change handler
            // LambdaAction is remembered per instance, and the slot lambda built from colors and
            // enabledState is stored by rememberLambda under a fixed key.
            String rulesText = this.rulesJson;
            boolean changedSelf = composer.h(this);
            Object onChange = composer.K();
            if (changedSelf || (changedSelf = onChange == empty)) {
                onChange = new LambdaAction(this, (byte) 9);
                composer.h0(onChange);
            }
            InputComponentsKt.PatternTextField(rulesText, (ko0) onChange, null, ObjectUtils.fieldLabel, ObjectUtils.fieldPlaceholder, null, ComposeCache.rememberLambda(722373482, new ModifyRulesLambda(colors, enabledState, (byte) 4), composer), null, null, false, null, 0, false, null, (Composer) composer, 1600512, 0, 32676);
        } else {
            composer.Q();
        }
        // r closes the restart group; a non-null scope gets a ModifyRulesRecompose built from this
        // and changedBits in its d field.
        i22 scope = composer.r();
        if (scope != null) {
            scope.d = new ModifyRulesRecompose(this, changedBits, (byte) 1);
        }
    }

    @Override
    public final String label(Context context) {
        return StringResolver.getString(context, R.string.action_modify_rules);
    }

    @Override
    public final List inputKinds() {
        // Accepts only a rule stream as input.
        return ArrayUtils.listOf(ResultKind.RuleStream);
    }

    /**
     * Returns true when a RuleBatch was processed. Returns false when input.data is not a
     * RuleBatch or, in persistent mode, when any step throws.
     */
    @Override
    public final boolean execute(Context context, QueryInput input) throws JSONException {
        // The getClass calls act as null checks: a null context or input throws
        // NullPointerException before any work is done.
        context.getClass();
        input.getClass();
        LogSink logSink = input.log;
        AppColors colors = AppTheme.currentColors();
        // isTemporary chooses between editing the request's in-memory rule items and saving the
        // changes through the rule managers.
        boolean temporary = input.isTemporary;
        RuleBatch batch = null;
        if (temporary) {
            // Temporary mode: only the in-memory rules of the current request are changed
            AppColors ruleColors = AppTheme.currentColors();
            Object data = input.data;
            if (data instanceof RuleBatch) {
                batch = (RuleBatch) data;
            }
            if (batch != null) {
                LinkedHashMap byType = batch.rulesByType;
                CallRequest request = input.request;
                request.getClass();
                // rulesJson is parsed once for the whole batch. Parse errors are not caught in
                // this branch, so a JSONException reaches the caller.
                LinkedHashMap ruleMap = SpamBlockerUtils.jsonToMap(new JSONObject(this.rulesJson));
                // rulesByType maps a rule type number to the stored rules selected for that type.
                for (Map.Entry entry : (Set<Map.Entry>) byType.entrySet()) {
                    int intValue = ((Number) entry.getKey()).intValue();
                    List value = (List) entry.getValue();
                    Iterable candidates = request.items;
                    ArrayList matching = new ArrayList();
                    for (Object candidate : candidates) {
                        Object candidateItem;
                        Object candidateValue = candidateItem = candidate;
                        PriorityReporter reporter = (PriorityReporter) candidateItem;
                        // Type 0 selects request items that are AbstractRuleItem but not
                        // ContentRuleFilter; any other type selects ContentRuleFilter items.
                        if (intValue == 0 ? reporter instanceof AbstractRuleItem && !(reporter instanceof ContentRuleFilter) : reporter instanceof ContentRuleFilter) {
                            matching.add(candidateValue);
                        }
                    }
                    ArrayList filtered = new ArrayList();
                    int size = matching.size();
                    int listIndex = 0;
                    l1: while (true) {
                        if (listIndex < size) {
                            Object candidate = matching.get(listIndex);
                            listIndex++;
                            PriorityReporter reporter = (PriorityReporter) candidate;
                            // An item is kept only if its rule id equals the id of some rule in
                            // this type's list. For example, list ids {3, 7} keep items whose rule
                            // id is 3 or 7, and an empty list keeps none.
                            if (value == null || !value.isEmpty()) {
                                Iterator iterator = value.iterator();
                                long id;
                                RuleData stored;
                                do {
                                    if (!iterator.hasNext()) {
                                        // continue l1 moves on to the next candidate when no id
                                        // matched.
                                        continue l1;
                                    }
                                    id = ((RuleData) iterator.next()).id;
                                    reporter.getClass();
                                    stored = ((AbstractRuleItem) reporter).rule;
                                } while (id != stored.id);
                                filtered.add(candidate);
                            }
                        } else {
                            // Once all candidates are filtered, each kept item's rule is replaced
                            // by its merged copy.
                            int size1 = filtered.size();
                            int filteredIndex = 0;
                            while (filteredIndex < size1) {
                                Object candidate = filtered.get(filteredIndex);
                                filteredIndex++;
                                PriorityReporter reporter = (PriorityReporter) candidate;
                                reporter.getClass();
                                AbstractRuleItem rule = (AbstractRuleItem) reporter;
                                RuleData existing = rule.rule;
                                k21 mapper = SpamBlockerUtils.numberRulesFlow;
                                SerializerModule factory = mapper.module;
                                RuleDataCompanion companion = RuleData.Companion;
                                String json = mapper.b((h41) companion.serializer(), existing);
                                LinkedHashMap merged = MapUtils.merge(SpamBlockerUtils.jsonToMap(new JSONObject(json)), ruleMap);
                                String mergedJson = new JSONObject(merged).toString();
                                mergedJson.getClass();
                                RuleData updated = (RuleData) mapper.a((h41) companion.serializer(), mergedJson);
                                // Formats rule_updated_temporarily with the rule's display name in
                                // the enabled color and rulesJson in the text color darkened by
                                // 0.3.
                                if (logSink != null) {
                                    String message = context.getString(R.string.rule_updated_temporarily);
                                    message.getClass();
                                    TextSpan[] spans = new TextSpan[2];
                                    String label = existing.displayName();
                                    spans[0] = ComposeCache.span(ruleColors.getEnabled(), label);
                                    String rulesText = this.rulesJson;
                                    spans[1] = ComposeCache.span(LayoutUtils.darkenColor(0.3F, ruleColors.getText()), rulesText);
                                    logSink.append(ComposeCache.formatSpans(message, spans));
                                }
                                updated.getClass();
                                // No manager is called and no change event is posted in this
                                // branch.
                                rule.rule = updated;
                            }
                            // break leaves the candidate loop so the next type entry is handled.
                            break;
                        }
                    }
                }
                return true;
            }
        } else {
            Object data = input.data;
            if (data instanceof RuleBatch) {
                batch = (RuleBatch) data;
            }
            if (batch != null) {
                LinkedHashMap byType = batch.rulesByType;
                // Before any update, logs the total across all type lists; lists of 2 and 3 rules
                // report 5.
                if (logSink != null) {
                    String strippedAction = context.getString(R.string.modify_n_rules);
                    strippedAction.getClass();
                    int total = 0;
                    for (List list : (Collection<List>) byType.values()) {
                        total += list.size();
                    }
                    logSink.info(String.format(strippedAction, Arrays.copyOf(new Object[]{String.valueOf(total)}, 1)));
                }
                // Rules are updated one at a time. If one throws, the error is logged and false is
                // returned, while rules already passed to updateRule stay updated.
                try {
                    LinkedHashMap ruleMap = SpamBlockerUtils.jsonToMap(new JSONObject(this.rulesJson));
                    for (Map.Entry entry : (Set<Map.Entry>) byType.entrySet()) {
                        int intValue = ((Number) entry.getKey()).intValue();
                        Iterable value = (List) entry.getValue();
                        // Each type number has its own manager, which stores the merged rule under
                        // the original rule's id.
                        BaseChannelManager manager = ScopeTracker.managerFor(intValue);
                        for (RuleData ruleData : (Iterable<RuleData>) value) {
                            k21 mapper = SpamBlockerUtils.numberRulesFlow;
                            SerializerModule factory = mapper.module;
                            RuleDataCompanion companion = RuleData.Companion;
                            String json = mapper.b((h41) companion.serializer(), ruleData);
                            LinkedHashMap merged = MapUtils.merge(SpamBlockerUtils.jsonToMap(new JSONObject(json)), ruleMap);
                            String mergedJson = new JSONObject(merged).toString();
                            mergedJson.getClass();
                            RuleData updated = (RuleData) mapper.a((h41) companion.serializer(), mergedJson);
                            manager.updateRule(context, ruleData.id, updated);
                            if (logSink != null) {
                                String message = context.getString(R.string.rule_updated);
                                message.getClass();
                                TextSpan[] spans = new TextSpan[2];
                                String label = ruleData.displayName();
                                spans[0] = ComposeCache.span(colors.getEnabled(), label);
                                String rulesText = this.rulesJson;
                                spans[1] = ComposeCache.span(LayoutUtils.darkenColor(0.3F, colors.getText()), rulesText);
                                logSink.append(ComposeCache.formatSpans(message, spans));
                            }
                        }
                    }
                } catch (Exception ex) {
                    if (logSink != null) {
                        logSink.error(String.valueOf(ex));
                    }
                    return false;
                }
                // Posted only after every rule in the batch was updated without an exception.
                CanvasWrapper.post(SpacingTokens.rulesChanged);
                return true;
            }
        }
        return false;
    }

    @Override
    public final List outputKinds() {
        // Produces no output for later steps.
        return ArrayUtils.listOf(ResultKind.None);
    }

    @Override
    public final String helpText(Context context) {
        return StringResolver.getString(context, R.string.help_action_modify_rules);
    }

    /**
     * Draws the ic_replace icon. Only bit 0 of changedBits drives the run-or-skip decision, since
     * the icon reads no instance state.
     */
    @Override
    public final void Icon(int changedBits, ip0 composer) {
        composer.Y(-1101453856);
        int bits = changedBits & 1;
        if (composer.N(bits, bits != 0)) {
            AppUiUtils.DrawIcon(R.drawable.ic_replace, null, composer, 0, 2);
        } else {
            composer.Q();
        }
        i22 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(this, changedBits, (byte) 24);
        }
    }

    /**
     * Shows rulesJson through RulesSummary. Whether this instance changed is folded in as 32 or
     * 16, and (flags & 0x11) != 16 feeds N's decision to run or skip.
     */
    @Override
    public final void Summary(boolean enabled, ip0 composer, int changedBits) {
        composer.Y(-1047469815);
        int flags = (composer.h(this) ? 32 : 16) | changedBits;
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            ComposeUtils.RulesSummary(rulesJson, composer, 0);
        } else {
            composer.Q();
        }
        i22 scope = composer.r();
        if (scope != null) {
            scope.d = new ModifyRulesRecompose(this, changedBits, (byte) 0);
        }
    }
}
