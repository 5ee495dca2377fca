/*
 * Bot action that rewrites the text of a call request with a regex replacement. When a log sink is
 * present, it logs the text before and after. execute reads the pattern, options and replacement
 * fields, and Content edits them through Compose editors that are remembered per instance. Summary
 * shows "pattern -> replacement" and Icon draws a fixed icon. None is declared as both the input
 * and output kind, and execute returns true whether or not the text changed.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import spam.blocker.R;

// ============================================================
// ModifyNumberAction
// ============================================================

public final class ModifyNumberAction implements EmptyListProvider<Composer> {
    public static final ModifyNumberActionCompanion Companion = new ModifyNumberActionCompanion();

    public String pattern = "";
    /**
     * Bitmask that DeviceUtils.regexFlags decodes into RegexFlag values at execute time.
     */
    public int options;
    public String replacement = "";

    @Override public boolean execute(Context context, QueryInput queryInput) {
        AppColors colors = Settings.colors();

        CallRequest request = queryInput.request;
        String input = request.text;

        // An invalid pattern makes Pattern.compile throw PatternSyntaxException out of execute.
        String patternStr = this.pattern;
        String replacementStr = this.replacement;
        int opts = this.options;

        // Each RegexFlag contributes its value bit. ORed together they form the java.util.regex
        // flags passed to Pattern.compile.
        Iterator iterator = DeviceUtils.regexFlags(opts).iterator();
        int flags = 0;
        while (iterator.hasNext()) {
            flags |= ((RegexFlag) iterator.next()).value;
        }
        // Case-insensitive matching also folds Unicode case
        Pattern compiled = Pattern.compile(patternStr, (flags & 2) != 0 ? flags | 0x40 : flags);
        // replaceAll substitutes every match and expands $n group references in the replacement.
        // For example, pattern ^\+1 with an empty replacement turns +15551234 into 5551234.
        String transformed = compiled.matcher(input).replaceAll(replacementStr);

        // Only an actual change updates the request and writes a log entry. An unchanged result
        // leaves the request as it was.
        if (!input.equals(transformed)) {
            // Writes back into queryInput's request object, so anything that reads request.text
            // afterwards sees the rewritten value.
            request.text = transformed;
            LogSink logSink = queryInput.logSink;
            if (logSink != null) {
                String template = context.getString(R.string.modify_number_template);
                // Fills the template with the old text and the new text, each styled in the theme
                // text colour darkened by 0.3.
                LogEvent formatted = ComposeCache.format(
                        template,
                        ComposeCache.styled(LayoutUtils.darkenColor(0.3f, colors.getText()), input),
                        ComposeCache.styled(LayoutUtils.darkenColor(0.3f, colors.getText()), transformed)
                );
                logSink.log(formatted);
            }
        }

        return true;
    }

    /**
     * Compose body with two editors: a regex field bound to pattern and options, and a text field
     * bound to replacement.
     */
    @Override public void Content(int index, Composer composer) {
        composer.startReplaceGroup(587602764);
        // Combines the caller's flags with whether this instance changed (4) or not (2).
        // shouldExecute then decides whether the body runs or skips to the group end.
        int changed = index | (composer.changed(this) ? 4 : 2);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object rv = composer.rememberedValue();
            Object obj = ComposerConstants.EMPTY;
            // The options state is created once from the current options, then reused from the
            // slot table across recompositions.
            ParcelableIntState optionsState = (ParcelableIntState) (rv == obj ? StringResolver.rememberValue(options, composer) : rv);

            String str = pattern;
            boolean changedThis = composer.changed(this);
            Object rv2 = composer.rememberedValue();
            // Each editor callback is rebuilt when this instance changes, so the callbacks write
            // to the current action object.
            if (changedThis || rv2 == obj) {
                rv2 = new ModifyNumberLambda(this);
                composer.updateRememberedValue(rv2);
            }

            boolean changedThis2 = composer.changed(this);
            Object rv4 = composer.rememberedValue();
            if (changedThis2 || rv4 == obj) {
                rv4 = (InvalidateListener) new ActionDispatcher3(optionsState, this, (byte) 15)::h;
                composer.updateRememberedValue(rv4);
            }

            InputComponentsKt.RegexPatternField(str, (Function2) rv2, optionsState,
                    (InvalidateListener) rv4, null, Defaults.PATTERN_LABEL,
                    null, null, true, null, null, false, false, composer, 100860288, 0, 7888);

            String str2 = replacement;
            boolean changedThis3 = composer.changed(this);
            Object rv3 = composer.rememberedValue();
            if (changedThis3 || rv3 == obj) {
                rv3 = new LambdaAction(this, (byte) 8);
                composer.updateRememberedValue(rv3);
            }

            InputComponentsKt.PatternTextField(str2, (Function1) rv3, null, Defaults.REPLACEMENT_LABEL, null, null, null, null,
                    null, false, null, 0, false, null, composer, 3072, 0, 32756);
        } else {
            composer.skipToGroupEnd();
        }
        // Registers a restart block with the same index so this function can recompose on its own.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ModifyNumberLambda(this, index, (byte) 2);
        }
    }

    @Override public String label(Context context) {
        return StringResolver.getString(context, R.string.action_modify_number);
    }

    @Override public List inputKinds() {
        return ArrayUtils.of(ResultKind.None);
    }

    @Override public List outputKinds() {
        return ArrayUtils.of(ResultKind.None);
    }

    @Override public String helpText(Context context) {
        return StringResolver.getString(context, R.string.help_action_modify_number);
    }

    @Override public void Icon(int index, Composer composer) {
        composer.startReplaceGroup(320013173);
        int i = index & 1;
        if (composer.shouldExecute(i, i != 0)) {
            AppUiUtils.DrawIcon(R.drawable.ic_replace, null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ModifyNumberLambda(this, index, (byte) 23);
        }
    }

    /**
     * Builds a layout node by hand from the composition context, the key hash and the materialized
     * modifier. It then places one text reading pattern -> replacement, for example "^0 -> +44".
     */
    @Override public void Summary(boolean allGranted, Composer composer, int index) {
        composer.startReplaceGroup(1993518444);
        int i = (composer.changed(this) ? 32 : 16) | index;
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            VerticalBias colorScheme = PopupHelper.SMALL_OFFSET_ZERO;
            AnimatedState rememberAnimated = RememberKt.rememberAnimated(new ShapeSpec(8.0f, new Logger2((byte) 0)), colorScheme, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier2 materialized = ComposeUtils.materialize(composer, IdentityModifier.INSTANCE);
            composer.endDefaults();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, and each setter updates a property only if its value changed.
            if (composer.inserting) {
                composer.createNode(ThemeTokens.NODE_FACTORY);
            } else {
                composer.useNode();
            }

            AppUiUtils.updateIfChanged(PopupHelper.SETTER_B, composer, rememberAnimated);
            AppUiUtils.updateIfChanged(PopupHelper.SETTER_A, composer, compositionContext);
            AppUiUtils.updateIfChanged(PopupHelper.SETTER_C, composer, Integer.valueOf(currentCompositeKeyHash));
            AppUiUtils.addEmptyNode(composer);
            AppUiUtils.updateIfChanged(PopupHelper.SETTER_Z, composer, materialized);

            ComposeUtils.text(pattern + " -> " + replacement, composer, 0);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ModifyNumberLambda(this, index, (byte) 0);
        }
    }

}
