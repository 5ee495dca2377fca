/*
 * A filter rule that checks an incoming SMS body against a regular expression, and draws its own
 * editor in a Compose-style UI. execute first runs a BaseRuleChecker. Only if that passes does it
 * need a non-null SMS body, log the rule label with the number, and need the whole body to match
 * pattern. On a match it publishes raw_number and sms_content into the input's variables map.
 * Content draws a regex field bound to pattern, Icon draws an SMS drawable and Summary draws
 * nothing. Each composable leaves a restart block so the composer can re-run it later.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import spam.blocker.R;

public final class ContentFilterRule implements FilterRule<UiComposer> {
    public static final ContentFilterRuleCompanion Companion = new ContentFilterRuleCompanion();
    /**
     * The whole SMS body must match this expression. An empty pattern matches only an empty body.
     */
    public String pattern = "";

    @Override
    public final void Content(int i, UiComposer composer) {
        composer.startRestartGroup(20005088);

        // Merges the caller's flags with a bit chosen by whether this rule instance changed since
        // the last pass.
        int i1 = (composer.changedInstance(this) ? 4 : 2) | i;
        // When shouldExecute declines, skipToGroupEnd reuses the previous output instead of
        // rebuilding the field.
        if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            Object rememberedValue = composer.rememberedValue();
            ComposeConstants empty = ComposerConstants.EMPTY;
            if (rememberedValue == empty) {
                // The int state for the field is created only on the first pass and then comes
                // back from the composer on later passes.
                rememberedValue = GraphicsUtils.rememberIntState(1024, composer);
            }
            ParcelableIntState maxLines = (ParcelableIntState) rememberedValue;

            boolean changed = composer.changedInstance(this);
            Object rememberedValue2 = composer.rememberedValue();
            ComposeConstants empty2 = ComposerConstants.EMPTY;
            // Rebuilt when this rule instance changes, so the callback always captures the current
            // rule object rather than an old one.
            if (changed || rememberedValue2 == empty2) {
                rememberedValue2 = new ContentFilterAction(this);
                composer.updateRememberedValue(rememberedValue2);
            }
            Callback2 function2 = (Callback2) rememberedValue2;

            Object rememberedValue3 = composer.rememberedValue();
            ComposeConstants empty3 = ComposerConstants.EMPTY;
            // Created only once, because it captures nothing from this rule.
            if (rememberedValue3 == empty3) {
                rememberedValue3 = new SerializerDispatcher((byte) 16);
                composer.updateRememberedValue(rememberedValue3);
            }
            InputComponentsKt.RegexPatternField(
                    this.pattern,
                    function2,
                    maxLines,
                    ((Callback1) rememberedValue3)::call,
                    null,
                    FilterFieldDefaults.labelSlot,
                    FilterFieldDefaults.leadingSlot,
                    FilterFieldDefaults.trailingSlot,
                    false,
                    R.string.help_content_filter,
                    null,
                    false,
                    false,
                    composer,
                    14355840,
                    0x180,
                    3344);
        } else {
            composer.skipToGroupEnd();
        }

        // Scope registration
        RestartScope scope = composer.endRestartGroup();
        // A non-null scope receives a block built from this rule and the original flags i, which
        // lets the composer re-run this group later.
        if (scope != null) {
            scope.updateBlock = new ContentFilterAction(this, i, (byte) 2);
        }
    }

    @Override
    public final List requiredPermissions(Context context) {
        // getClass() acts as a null check and throws NullPointerException if context is null.
        context.getClass();
        // Asks for exactly one permission, contacts, with a localized explanation string.
        return ListUtils.listOf(new PermissionSpec(
                PermissionTypes.contacts,
                context.getString(R.string.auto_detect_cc_permission),
                2));
    }

    @Override
    public final String label(Context context) {
        return GraphicsUtils.getString(context, R.string.action_parse_incoming_sms);
    }

    @Override
    public final List inputKinds() {
        return ListUtils.listOf(ResultKind.None);
    }

    @Override
    public final boolean execute(Context context, QueryInput input) {
        context.getClass();
        input.getClass();
        Map promptKwargs = input.variables;

        LogSink logger = input.logger;
        BaseRuleChecker checker = new BaseRuleChecker(0);
        // A fresh BaseRuleChecker(0) runs first. If it rejects the input, execute returns false
        // without reading the body or logging anything.
        if (checker.execute(context, input)) {

            String number = input.rawNumber;
            number.getClass();

            String content = input.smsContent;
            // A missing SMS body fails the rule. An error is logged first, but only when a logger
            // is attached.
            if (content == null) {
                if (logger != null) {
                    String msg = context.getString(R.string.sms_content_is_null);
                    msg.getClass();
                    logger.error(msg);
                }
                return false;
            }

            if (logger != null) {
                String label = this.label(context);
                logger.info(new StringBuilder(label).append(": ").append(number).toString());
            }

            String patternStr = this.pattern;
            patternStr.getClass();
            // The pattern is compiled on every call. An invalid expression makes Pattern.compile
            // throw PatternSyntaxException from here.
            Pattern pattern = Pattern.compile(patternStr);
            pattern.getClass();
            Matcher matcher = pattern.matcher(content);

            // matches() needs the entire body to match, not just a substring. For example, "code"
            // fails on "your code is 1", but ".*code.*" passes.
            if (matcher.matches()) {
                input.rawNumber = number;
                input.smsContent = content;
                // Publishes the number and body under fixed keys in the variables map, so later
                // steps can read them.
                promptKwargs.put("raw_number", number);
                promptKwargs.put("sms_content", content);
                return true;
            }

            // No match: an info line is logged and control falls through to return false.
            if (logger != null) {
                String msg = context.getString(R.string.content_not_match_filter);
                msg.getClass();
                logger.info(msg);
            }
        }

        return false;
    }

    @Override
    public final List outputKinds() {
        return ListUtils.listOf(ResultKind.None);
    }

    @Override
    public final String helpText(Context context) {
        // Fills the help template with the number_tags string as its only argument. Arrays.copyOf
        // just builds the one-element varargs array.
        return String.format(
                GraphicsUtils.getString(context, R.string.help_action_parse_incoming_sms),
                Arrays.copyOf(new Object[]{context.getString(R.string.number_tags)}, 1));
    }

    @Override
    public final void Icon(int i, UiComposer composer) {
        composer.startRestartGroup(-247584503);

        // Whether Icon draws or skips depends only on bit 0 of the flags.
        int i1 = i & 1;
        if (composer.shouldExecute(i1, i1 != 0)) {
            AppUiUtils.drawableIcon(R.drawable.ic_sms, null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }

        // Scope registration
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambdaWrapper(this, i, (byte) 19);
        }
    }

    @Override
    public final void Summary(boolean z, UiComposer composer, int i) {
        composer.startRestartGroup(1425920768);

        int i1 = i & 1;
        // Summary draws nothing in either case, but it still registers a restart block below.
        if (!composer.shouldExecute(i1, i1 != 0)) {
            composer.skipToGroupEnd();
        }

        // Scope registration
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentFilterAction(this, i, (byte) 0);
        }
    }
}
