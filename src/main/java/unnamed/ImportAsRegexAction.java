/*
 * Collects patterns from a rule stream and writes them into a single regex rule of the form
 * "(a|b|c)" in the block list selected by listId. The settings form built in Content edits the
 * description pattern, index, invert flag and mode. execute drains the input stream, removes
 * duplicate patterns, and then creates a rule, replaces one, or merges into one according to mode.
 * Replace and merge first look up an existing rule by the description in pattern, and both fall
 * back to createRule when no rule is found. Progress and failures are written to the query's
 * logger when one is present.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

import spam.blocker.R;

public final class ImportAsRegexAction implements EmptyListProvider<Composer> {

    public static final Companion Companion = new Companion();
    /**
     * Only slot 3 holds a lazily built serializer; the other slots are null.
     */
    public static final LazyInstance[] serializers;
    /**
     * The description text: it is stored on created rules and is the key that merge and replace
     * search by.
     */
    public String pattern = "";
    public int selectedIndex;
    public boolean invert;
    /**
     * Selects the write path in execute: ordinal 0 creates, 1 replaces, and any other value
     * merges.
     */
    public ImportMode mode = ImportMode.Create;
    /**
     * Chooses which rule DAO receives the result, through RuleDaos.forList.
     */
    public int listId;

    static {
        DefaultValueProvider provider = new DefaultValueProvider((byte) 16);
        LazyInstance[] lazies = new LazyInstance[]{null, null, null,
                IoUtils.lazy(LazyThreadSafetyMode.PUBLICATION, provider), null};
        serializers = lazies;
    }

    @Override
    public final void Content(int i, Composer composer) {
        composer.Y(-306194760);
        // Bit 4 or 2 records whether this action changed since the last composition; the composer
        // then uses it to decide whether to skip.
        int i2 = i | (composer.h(this) ? 4 : 2);
        if (composer.N(i2 & 1, (i2 & 3) != 2)) {
            Context context = (Context) composer.j(AndroidLocals.CONTEXT);
            ColumnPolicy policy = CompositionHelper.rememberColumnPolicy(ObjectsHelper.TOP, PopupHelper.TOP_START,
                    composer, 0);
            int hashCode = Long.hashCode(composer.T);
            ComposeContext locals = composer.l();
            Modifier2 modifier = ComposeUtils.materializeModifier(composer, IdentityModifier.INSTANCE);
            composer.a0();
            // While inserting, a new layout node is created; otherwise the existing node is reused
            // before its policy, locals, key and modifier are updated.
            if (composer.S) {
                composer.k(NodeFactories.CONSTRUCTOR);
            } else {
                composer.k0();
            }
            AppUiUtils.update(PopupHelper.SET_MEASURE_POLICY, composer, policy);
            AppUiUtils.update(PopupHelper.SET_LOCALS, composer, locals);
            Integer num = hashCode;
            AppUiUtils.update(PopupHelper.SET_KEY_HASH, composer, num);
            AppUiUtils.syncNode(composer);
            AppUiUtils.update(PopupHelper.SET_MODIFIER, composer, modifier);
            String description = pattern;
            boolean changed = composer.h(this);
            Object remembered = composer.K();
            Object empty = ComposerConstants.EMPTY;
            // The text-change callback is rebuilt only when this action changed or nothing was
            // remembered yet, which keeps the same lambda instance across recompositions.
            if (changed || remembered == empty) {
                remembered = new LambdaAction(this, (byte) 1);
                composer.h0(remembered);
            }
            InputComponentsKt.textField(description, (Function1) remembered, null, ListKey.DESCRIPTION, null, null,
                    null, null, null, false, null, 0, false, null, composer, 3072, 0, 32756);
            int index = selectedIndex;
            boolean changed2 = composer.h(this);
            Object remembered2 = composer.K();
            if (changed2 || remembered2 == empty) {
                remembered2 = new RegexActionLambda(this);
                composer.h0(remembered2);
            }
            InputComponentsKt.indexPicker(index, (Function2) remembered2, composer, 0);
            SpacerBuilder.labeledRow(R.string.import_as, null, null, null, null, null,
                    TextHelper.composableLambda(-670031439, new ContentBuilder(this, (byte) 0), composer), composer,
                    12582912, 126);
            SpacerBuilder.labeledRow(R.string.type, null, null, null, null, null,
                    TextHelper.composableLambda(486277608, new ContentBuilder(this, (byte) 1), composer), composer,
                    12582912, 126);
            SpacerBuilder.labeledRow(R.string.mode, null, null,
                    TabBuilder.helpText(R.string.help_regex_action_add_mode, composer), null, null,
                    TextHelper.composableLambda(408287337, new RuleSettingsScreen(this, context, (byte) 15), composer),
                    composer, 12582912, 110);
            composer.p(true);
        } else {
            composer.Q();
        }
        // The restart scope gets a block that recomposes this form with the same flags.
        ComposerBridge scope = composer.r();
        if (scope != null) {
            scope.block = new RegexActionLambda(this, i, (byte) 2);
        }
        return;
    }

    @Override
    public final String label(Context context) {
        return StringResolver.getString(context, R.string.action_import_as_regex_rule);
    }

    @Override
    public final List inputKinds() {
        return ListCursor.listOf(ResultKind.RuleStream);
    }

    @Override
    public final boolean execute(Context context, QueryInput queryInput) throws IOException {
        context.getClass();
        queryInput.getClass();
        LogSink logger = queryInput.logger;
        Object source = queryInput.data;
        // Only a StateEmitterImpl input is accepted; any other data makes the action report
        // failure.
        StateEmitterImpl stateEmitterImpl = source instanceof StateEmitterImpl ? (StateEmitterImpl) source : null;
        if (stateEmitterImpl == null) {
            return false;
        }
        List allMatched;
        try {
            List temp = ListCursor.newBuilder();
            // Batches are pulled until an empty batch arrives, so an empty first batch yields an
            // empty list.
            for (; ; ) {
                List nextBatch = stateEmitterImpl.nextBatch();
                if (nextBatch.isEmpty()) break;
                temp.addAll(nextBatch);
            }
            allMatched = ListCursor.build(temp);
        } catch (Throwable throwable) {
            // When draining fails, the emitter is closed with the failure attached and the
            // throwable is rethrown.
            try {
                throw throwable;
            } finally {
                IoUtils.closeFinally(stateEmitterImpl, throwable);
            }
        }
        stateEmitterImpl.close();
        if (allMatched == null) {
            return false;
        }

        // Only each rule's pattern is kept, and duplicates are removed, so the same number
        // arriving twice is imported once.
        ArrayList patterns = new ArrayList<>(CollectionUtils.sizeOrDefault(allMatched, 10));
        ListIterator iterator = allMatched.listIterator(0);
        while (iterator.hasNext()) {
            patterns.add(((RuleData) iterator.next()).pattern);
        }
        List allNumbers = CollectionHelper.distinct(patterns);

        try {
            // An empty import counts as success: the user gets a warning, but no rule is touched.
            if (allNumbers.isEmpty()) {
                if (logger != null) {
                    String message = context.getString(R.string.nothing_to_import);
                    logger.warn(message);
                }
                return true;
            }
            if (logger != null) {
                String template = context.getString(R.string.importing_n_numbers);
                logger.info(String.format(template,
                        Arrays.copyOf(new Object[]{String.valueOf(allNumbers.size())}, 1)));
            }
            int ordinal = mode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    mergeIntoRule(queryInput, context, allNumbers);
                } else {
                    replaceRule(queryInput, context, allNumbers);
                }
            } else {
                createRule(queryInput, context, allNumbers);
            }

            // The shared yh0.e is posted only after a write path completes without an exception.
            CanvasWrapper.post(yh0.e);
            return true;
        } catch (Exception e) {
            if (logger != null) {
                logger.error(String.valueOf(e));
            }
            return false;
        }
    }

    @Override
    public final List outputKinds() {
        return ListCursor.listOf(ResultKind.None);
    }

    @Override
    public final String helpText(Context context) {
        return StringResolver.getString(context, R.string.help_action_import_as_regex_rule);
    }

    @Override
    public final void Icon(int i, Composer composer) {
        composer.Y(1333436463);
        int i1 = i & 1;
        // Skips unless bit 1 of the flags is set or the composer forces drawing.
        if (composer.N(i1, i1 != 0)) {
            AppUiUtils.icon(R.drawable.ic_regex, null, composer, 0, 2);
        } else {
            composer.Q();
        }
        ComposerBridge scope = composer.r();
        if (scope != null) {
            scope.block = new RuleItems(this, i, (byte) 14);
        }
        return;
    }

    @Override
    public final void Summary(boolean z, Composer composer, int i) {
        int i2;
        composer.Y(1939445912);
        if (composer.h(this)) {
            i2 = 32;
        } else {
            i2 = 16;
        }
        int i3 = i2 | i;
        if (composer.N(i3 & 1, (i3 & 17) != 16)) {
            // The caption appears only for a non-empty pattern. Each branch opens its own group
            // key, so switching between them is tracked.
            if (pattern.length() > 0) {
                composer.W(2133169561);
                ComposeUtils.caption(pattern, composer, 0);
                composer.p(false);
            } else {
                composer.W(2133216650);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        ComposerBridge scope = composer.r();
        if (scope != null) {
            scope.block = new RegexActionLambda(this, i, (byte) 0);
        }
        return;
    }

    public final void createRule(QueryInput queryInput, Context context, List numbers) {
        // Numbers are joined with "|", for example ["123","456"] becomes "123|456" and then the
        // pattern "(123|456)".
        String numberGroup = CollectionHelper.joinToString(numbers, "|", null, null, null, 62);

        LogSink sink = queryInput.logger;
        if (sink != null) {
            String template = context.getString(R.string.create_rule_with_numbers);
            sink.log(String.format(template, Arrays.copyOf(new Object[]{String.valueOf(numbers.size())}, 1)));
        }

        // The new rule carries this.pattern as the text that merge and replace later search by,
        // together with selectedIndex and the negation of invert.
        RuleData rule = new RuleData(StringResolver.concat("(", numberGroup, ")"), 0, 0, pattern, selectedIndex,
                !invert, 0, null, 64637);
        BlockRuleDao dao = RuleDaos.forList(listId);
        dao.insert(context, rule);
    }

    public final void mergeIntoRule(QueryInput queryInput, Context context, List numbers) {
        LogSink sink = queryInput.logger;
        if (sink != null) {
            String template = context.getString(R.string.merging_rule_with_desc);
            sink.log(String.format(template, pattern));
        }

        BlockRuleDao dao = RuleDaos.forList(listId);
        ArrayList matches = dao.findMatching(0, context, pattern);
        // No matching rule means the merge becomes a plain create with only the new numbers.
        if (matches.isEmpty()) {
            if (sink != null) {
                String template = context.getString(R.string.rule_with_desc_not_found);
                sink.warn(String.format(template, pattern));
            }
            createRule(queryInput, context, numbers);
            return;
        }

        // Only the first match is merged; any other matches are left unchanged.
        RuleData existing = (RuleData) matches.get(0);
        // The old numbers are read from the text between the parentheses and split on "|". For
        // example, "(111|222)" merged with [222,333] gives [111,222,333], which is logged as 2
        // before and 3 after.
        List existingNumbers = StringOps.split(StringOps.between(existing.pattern, '(', ')'), new char[]{'|'});
        List mergedNumbers = CollectionHelper.distinct(CollectionHelper.plus(existingNumbers, numbers));
        if (sink != null) {
            String setup = context.getString(R.string.regex_count_after_merge);
            sink.log(String.format(setup, Arrays.copyOf(new Object[]{String.valueOf(existingNumbers.size()),
                    String.valueOf(mergedNumbers.size())}, 2)));
        }

        String mergedPattern = StringResolver.concat("(",
                CollectionHelper.joinToString(mergedNumbers, "|", null, null, null, 62), ")");
        // The existing rule is copied with only the pattern replaced, so its other settings
        // survive, and it is updated under its original id.
        RuleData newRule = RuleData.copy(0, 65533, existing, mergedPattern);
        dao.update(context, existing.id, newRule);
    }

    public final void replaceRule(QueryInput queryInput, Context context, List numbers) {
        LogSink sink = queryInput.logger;
        if (sink != null) {
            String template = context.getString(R.string.replace_rule_with_desc);
            sink.log(String.format(template, pattern));
        }

        BlockRuleDao dao = RuleDaos.forList(listId);
        ArrayList matches = dao.findMatching(0, context, pattern);
        if (matches.isEmpty()) {
            LogSink source = queryInput.logger;
            if (source != null) {
                String template = context.getString(R.string.rule_with_desc_not_found);
                source.warn(String.format(template, pattern));
            }
            createRule(queryInput, context, numbers);
            return;
        }

        RuleData existing = (RuleData) matches.get(0);
        // The old rule is deleted before creating the new one, so the new rule takes its settings
        // from this action, not from the deleted rule.
        dao.delete(context, existing.id);
        createRule(queryInput, context, numbers);
    }

}
