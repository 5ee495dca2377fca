/*
 * Content composes a column with two text fields, Icon draws the tag icon, and Summary shows the
 * pair as {name} = value. Each of these three methods opens a restart scope, and when finishScope
 * returns one, attaches a recompose block that keeps this option and the original changed value.
 * tagName and tagValue are the state shared by the composables and execute. The field callbacks
 * are TagFieldSetter instances bound to this option and to each field's remembered state.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import spam.blocker.R;

/**
 * An action option that stores tagValue under tagName in the query input's tags and in those of
 * the running bot. The no-arg constructor starts both as empty strings.
 */
public final class SetTagOption implements EmptyListProvider<UiComposer> {
    public static final SetTagCompanion Companion = new SetTagCompanion();
    public String tagName;
    public String tagValue;

    public SetTagOption() {
        tagName = "";
        tagValue = "";
    }

    @Override
    public final void Content(int changed, UiComposer composer) {
        composer.beginScope(-1004697343);
        // The value 4 marks this option as changed and 2 as unchanged. With changed = 0 and the
        // same option, flags = 2 and (2 & 3) == 2, so false is passed; a different option gives 4,
        // so true is passed.
        int flags = changed | (composer.changedRef(this) ? 4 : 2);
        if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
            ComposeKey policy = CompositionHelper.rememberColumnPolicy(ContentBuilder.TOP, PopupHelper.START, composer, 0);
            int hash = Long.hashCode(composer.compositeKey);
            LocalsMap locals = composer.currentLocals();
            Modifier2 modifier = ComposeUtils.materialize(composer, IdentityModifier.INSTANCE);
            Constants3.DEFAULT_OPTIONS.getClass();
            composer.startNode();
            if (composer.isInserting) {
                composer.createNode(ThemeTokens.NODE_FACTORY);
            } else {
                composer.reuseNode();
            }
            AppUiUtils.updateIfChanged(PopupHelper.SET_POLICY, composer, policy);
            AppUiUtils.updateIfChanged(PopupHelper.SET_LOCALS, composer, locals);
            AppUiUtils.updateIfChanged(PopupHelper.SET_HASH, composer, Integer.valueOf(hash));
            AppUiUtils.addEmptyNode(composer);
            AppUiUtils.updateIfChanged(PopupHelper.SET_MODIFIER, composer, modifier);
            // The remembered name state is seeded from tagName only while the slot is empty, so a
            // later change to tagName from elsewhere does not reset what the field shows.
            Object cachedName = composer.nextCached();
            Object empty = ComposerConstants.EMPTY;
            if (cachedName == empty) {
                cachedName = StringEscaper.mutableOf(this.tagName);
                composer.storeCached(cachedName);
            }
            MutableValue nameState = (MutableValue) cachedName;
            String nameText = (String) nameState.getValue();
            TextSpan error;
            // A trimmed name containing { gets an error text in the theme's error colour.
            // Otherwise an empty group with another key is opened, so both branches keep a group
            // at this position.
            if (TextChecks.containsText(TextTrim.trimmed((String) nameState.getValue()).toString(), "{")) {
                composer.openGroup(752891006);
                String message = StringResources.stringRes(R.string.invalid_tag_name, composer);
                error = AnnotatedString.colored(Palette.current().getError(), message);
                composer.closeGroup(false);
            } else {
                composer.openGroup(752982610);
                composer.closeGroup(false);
                error = null;
            }
            // The change callback is cached and rebuilt when this option changes. Kind 0 is bound
            // to the name state, and kind 1 to the value state.
            boolean changedName = composer.changedRef(this);
            Object onNameChange = composer.nextCached();
            if (changedName || onNameChange == empty) {
                onNameChange = new TagFieldSetter(this, nameState, (byte) 0);
                composer.storeCached(onNameChange);
            }
            InputComponentsKt.PatternTextField(nameText, (Callback1) onNameChange, null, FieldLabels.TAG_NAME, null, R.drawable.ic_tag_edit, null, null, null, false, error, 0, false,
                    null, composer, 3072, 0, 31700);
            // The value state is remembered the same way as the name, seeded from tagValue on
            // first composition.
            Object cachedValue = composer.nextCached();
            if (cachedValue == empty) {
                cachedValue = StringEscaper.mutableOf(tagValue);
                composer.storeCached(cachedValue);
            }
            MutableValue valueState = (MutableValue) cachedValue;
            String valueText = (String) valueState.getValue();
            boolean changedValue = composer.changedRef(this);
            Object onValueChange = composer.nextCached();
            if (changedValue || onValueChange == empty) {
                onValueChange = new TagFieldSetter(this, valueState, (byte) 1);
                composer.storeCached(onValueChange);
            }
            // Only the name field receives the error text; the value field passes null.
            InputComponentsKt.PatternTextField(valueText, (Callback1) onValueChange, null, FieldLabels.TAG_VALUE, null, R.drawable.ic_note, null, null, null, false, null, 0, false,
                    null, composer, 3072, 0, 32724);
            // Ends the node begun with startNode.
            composer.closeGroup(true);
        } else {
            composer.skipRest();
        }

        // Content registers a recompose block of kind 1, and Summary registers kind 0.
        RestartScope scope = composer.finishScope();
        if (scope != null) {
            scope.block = new SetTagRecompose(this, changed, (byte) 1);
        }
    }

    @Override
    public final String label(Context context) {
        return StringResolver.getString(context, R.string.set_tag);
    }

    @Override
    public final List inputKinds() {
        return ArrayUtils.single(ResultKind.None);
    }

    @Override
    public final boolean execute(Context context, QueryInput input) {
        // Both getClass calls throw a NullPointerException on a null context or input, before any
        // tag is written.
        context.getClass();
        input.getClass();
        AppColors colors = Palette.current();
        input.tags.put(tagName, this.tagValue);
        // The tag is kept with the running bot too, where Load tag (TagEditorItem) reads it.
        Bot bot = input.targetId == null ? null : (Bot) BotTable.bot.findById(context, input.targetId);
        // No lookup happens when targetId is null, and nothing is stored when the lookup finds no
        // bot.
        if (bot != null) {
            Map stored = bot.customTags == null ? new LinkedHashMap() : new LinkedHashMap(bot.customTags);
            // Copying into a fresh LinkedHashMap keeps the existing tag order and leaves the bot's
            // own map object unmodified. put replaces an earlier value under the same name.
            stored.put(tagName, this.tagValue);
            BotTable.updateBot(BotTable.bot, context, bot.id, null, null, null, stored, 0);
        }
        LogSink log = input.log;
        if (log != null) {
            String template = context.getString(R.string.tag_is_set_to);
            template.getClass();
            TextSpan[] parts = new TextSpan[2];
            // The name appears in braces, so x becomes {x}, in the text colour darkened by 0.3,
            // and the value appears in the enabled colour. Together they fill the two placeholders
            // of tag_is_set_to.
            String name = StringResolver.concat("{", tagName, "}");
            parts[0] = AnnotatedString.colored(LayoutUtils.darkenColor(0.3f, colors.getText()), name);
            String value = this.tagValue;
            parts[1] = AnnotatedString.colored(colors.getEnabled(), value);
            log.write(AnnotatedString.format(template, (Object[]) parts).toLogEvent());
        }
        // Returns true whether or not a bot or a log was present.
        return true;
    }

    @Override
    public final List outputKinds() {
        return ArrayUtils.single(ResultKind.None);
    }

    @Override
    public final String helpText(Context context) {
        return StringResolver.getString(context, R.string.help_set_tag);
    }

    @Override
    public final void Icon(int changed, UiComposer composer) {
        composer.beginScope(-647887894);
        // Only bit 0 of changed is used, both as the first argument and as the flag.
        int skip = changed & 1;
        if (composer.shouldCompose(skip, skip != 0)) {
            AppUiUtils.DrawIcon(R.drawable.ic_tag_edit, null, composer, 0, 2);
        } else {
            composer.skipRest();
        }

        RestartScope scope = composer.finishScope();
        if (scope != null) {
            scope.block = new IconRecompose(this, changed, (byte) 11);
        }
    }

    @Override
    public final void Summary(boolean expanded, UiComposer composer, int changed) {
        composer.beginScope(-926272735);
        // Summary uses 32 and 16 for this option's change bit. With changed = 0 and an unchanged
        // option, flags = 16 and 16 & 0x11 == 16, so false is passed; changed = 1 gives 17, so
        // true is passed.
        int flags = (composer.changedRef(this) ? 32 : 16) | changed;
        if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
            ComposeUtils.showText("{" + this.tagName + "} = " + this.tagValue, composer, 0);
        } else {
            composer.skipRest();
        }

        RestartScope scope = composer.finishScope();
        if (scope != null) {
            scope.block = new SetTagRecompose(this, changed, (byte) 0);
        }
    }

    /**
     * Leaves tagName and tagValue null, unlike the no-arg constructor, which sets them to empty
     * strings.
     */
    public SetTagOption(int marker) {}
}
