/*
 * Workflow step that loads a saved per-bot value into the run's values map under key, falling back
 * to defaultValue when nothing is saved. Content draws two text fields, one seeded from key and
 * one from defaultValue. Their change callbacks are StringSetter objects built from this item and
 * the matching remembered state. Summary renders "{key} ?= default", and the icon, label and help
 * text come from resources. execute needs input.targetId to find the bot; without it the step logs
 * an error and reports failure. Input and output kinds are both ResultKind.None.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;

import spam.blocker.R;

public final class TagEditorItem implements EmptyListProvider<Composer> {
    public static final SerializerAccess Companion = new SerializerAccess();

    /**
     * Both strings start empty and are read by Content, Summary and execute.
     */
    public String defaultValue = "";
    public String key = "";

    @Override
    public final void Content(int $changed, Composer composer) {
        composer.startRestartGroup(-1176230718);
        // Adds bit 4 or bit 2 to the caller's bits to record whether this item changed since the
        // last composition.
        int $dirty =
                $changed | (composer.changed(this) ? 4 : 2);

        // When neither the caller nor this item changed, the whole body is skipped and the
        // previous output is kept.
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ComposeKey columnPolicy =
                    CompositionHelper.rememberDx(
                            ContentBuilder.KEY,
                            PopupHelper.LARGE_OFFSET_NEG,
                            composer, 0);

            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.getCompositionContext();
            Modifier2 modifier = ComposeUtils.materialize(composer, IdentityModifier.INSTANCE);
            Constants3.DEFAULT_OPTIONS.getClass();

            composer.startNode();

            // On first composition a new node is created. On later compositions the existing node
            // is reused, and only changed properties are reapplied below.
            if (composer.inserting) composer.createNode(ThemeTokens.NODE_FACTORY);
            else composer.useNode();

            AppUiUtils.updateIfChanged(PopupHelper.SetDensity, composer, columnPolicy);
            AppUiUtils.updateIfChanged(PopupHelper.SetLayoutDirection, composer, localMap);
            Integer keyHash = compoundKeyHash;
            AppUiUtils.updateIfChanged(PopupHelper.SetCompoundKeyHash, composer, keyHash);
            AppUiUtils.applyNodeUpdates(composer);
            AppUiUtils.updateIfChanged(PopupHelper.SetModifier, composer, modifier);

            // Remembered slots are matched by call order, so the four remember reads here must
            // keep their order: first state, first setter, second state, second setter.
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (rememberedValue == empty) {
                // Seeded from key only while the slot is empty. Later changes to key made
                // elsewhere do not reset text already shown.
                rememberedValue = SpacerBuilder.mutableStateOf(key);
                composer.updateRememberedValue(rememberedValue);
            }

            MutableState inputState = (MutableState) rememberedValue;

            String string = (String) inputState.getValue();

            StyledText finalContent;

            // Leading whitespace is ignored. " {x" trims to "{x" and shows the invalid-tag-name
            // error under the field, while "x{" does not.
            if (TextChecks.startsWith(StringsKt.trim((String) inputState.getValue()).toString(), "{")) {
                // The two branches use distinct group keys, so their slot contents are not mixed
                // when the text switches between valid and invalid.
                composer.startReplaceableGroup(-1599075811);
                String invalidText = StringResources.get(R.string.invalid_tag_name, composer);
                finalContent = ComposeCache.createStyled(
                        Settings.getColors().getError(),
                        invalidText);
                composer.endGroup(false);

            } else {
                composer.startReplaceableGroup(-1598984207);
                composer.endGroup(false);
                finalContent = null;
            }

            boolean parameter = composer.changed(this);
            Object forceReplace = composer.rememberedValue();

            // The setter is rebuilt whenever this item changes, so it never holds an older item.
            if (parameter || forceReplace == empty) {
                forceReplace = new StringSetter(this, inputState, (byte) 0);
                composer.updateRememberedValue(forceReplace);
            }

            InputComponentsKt.PatternTextField(
                    string,
                    (Function1) forceReplace,
                    null,
                    TagLabels.tagLabel,
                    null,
                    R.drawable.ic_tag_edit,
                    null,
                    null,
                    null,
                    false,
                    finalContent,
                    0,
                    false,
                    null,
                    composer,
                    3072,
                    0,
                    31700);

            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // Seeded once from defaultValue, by the same rule as the first field.
                rememberedValue2 = SpacerBuilder.mutableStateOf(defaultValue);
                composer.updateRememberedValue(rememberedValue2);
            }

            MutableState inputState2 = (MutableState) rememberedValue2;
            String string2 = (String) inputState2.getValue();

            boolean whenDisabled = composer.changed(this);
            Object value = composer.rememberedValue();

            if (whenDisabled || value == empty) {
                value = new StringSetter(this, inputState2, (byte) 1);
                composer.updateRememberedValue(value);
            }

            InputComponentsKt.PatternTextField(
                    string2,
                    (Function1) value,
                    null,
                    TagLabels.noteLabel,
                    null,
                    R.drawable.ic_note,
                    null,
                    null,
                    null,
                    false,
                    null,
                    0,
                    false,
                    null,
                    composer,
                    3072,
                    0,
                    32724);

            composer.endGroup(true);
        } else composer.skipToGroupEnd();
        RecomposeScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            // Gives the restart scope a TagEditorUpdate carrying this item and the original
            // $changed, so recomposition can run Content again.
            endRestartGroup.block = new TagEditorUpdate(this, $changed, (byte) 1);
        }
    }

    @Override
    public final String label(Context context) {
        return StringResolver.resolve(context, R.string.load_tag);
    }

    @Override
    public final List inputKinds() {
        return ArrayUtils.listOf(ResultKind.None);
    }

    @Override
    public final boolean execute(Context context, QueryInput input) {
        // These getClass() calls throw NullPointerException at once for a null context or input.
        context.getClass();
        input.getClass();

        AppColors colors = Settings.getColors();

        LogSink logSink = input.logSink;
        Long targetId = input.targetId;

        // Without a target id there is no bot to read, so the step fails. The error is logged only
        // when a log sink is present.
        if (targetId == null) {
            if (logSink != null) {
                String string = context.getString(R.string.workflow_not_saved);
                string.getClass();
                logSink.error(string);
            }
            return false;
        }

        Bot bot = (Bot) BotTable.bot.findById(context, targetId);

        Map values;
        String value;
        // Any missing link falls back to defaultValue: no bot, no values map, or no entry for key.
        // Example: with key "city", default "NY" and saved values lacking "city", "NY" is put
        // under "city".
        if (bot == null || (values = bot.values) == null || (value = (String) values.get(key)) == null) {
            value = defaultValue;
        }
        // Any existing entry for key in input.values is replaced.
        input.values.put(key, value);

        if (logSink != null) {
            String string = context.getString(R.string.tag_is_set_to);
            string.getClass();

            StyledText[] parts = new StyledText[2];

            // The log shows the key in braces, in the text color darkened by 0.3, and the value in
            // the enabled color. Both are passed with the tag_is_set_to string to concatStyled.
            String tagKey = StringResolver.concat(
                    "{", key, "}");

            parts[0] = ComposeCache.createStyled(
                    LayoutUtils.darkenColor(0.3f, colors.getText()),
                    tagKey);

            parts[1] = ComposeCache.createStyled(
                    colors.getEnabled(),
                    value);

            logSink.info(ComposeCache.concatStyled(string, parts));
        }
        // Returns true whenever a target id exists, even when no bot was found.
        return true;
    }

    @Override
    public final List outputKinds() {
        return ArrayUtils.listOf(ResultKind.None);
    }

    @Override
    public final String helpText(Context context) {
        return StringResolver.resolve(context, R.string.help_load_tag);
    }

    @Override
    public final void Icon(int $changed, Composer composer) {
        composer.startRestartGroup(1362035499);

        // Only bit 0 of $changed is consulted; there is no changed(this) check here.
        int $dirty = $changed & 1;
        if (composer.shouldExecute($dirty, $dirty != 0))

            AppUiUtils.DrawIcon(R.drawable.ic_tag_up, null, composer, 0, 2);

        else composer.skipToGroupEnd();

        RecomposeScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambdaWrapper(this, $changed, (byte) 21);
        }
    }

    @Override
    public final void Summary(boolean flag, Composer composer, int $changed) {
        composer.startRestartGroup(-437338398);

        // Adds bit 32 or bit 16 to mark whether this item changed. When neither it nor the caller
        // changed, the text is skipped.
        int $dirty = (composer.changed(this) ? 32 : 16) | $changed;

        if (composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
            // Example: key "a" and default "b" render as "{a} ?= b".
            ComposeUtils.Text("{" + key + "} ?= " + defaultValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.block = new TagEditorUpdate(this, $changed, (byte) 0);
        }
    }
}
