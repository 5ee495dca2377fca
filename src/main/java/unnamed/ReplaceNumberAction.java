/*
 * Rule action configured by a from pattern, a mode and a to string, taking and producing rule
 * streams. execute wraps an incoming StreamResult in a ReplaceStream whose handler is built from a
 * RegexWrapper of from, and logs the pair first when a logger is attached. Content, Icon and
 * Summary are restartable composables that render the two edit fields, the icon and a one-line
 * summary. Each stores a re-run block on its recompose scope so it can be redrawn alone.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import spam.blocker.R;

public final class ReplaceNumberAction implements EmptyListProvider<Composer> {
    public static final ConfigCompanion Companion = new ConfigCompanion();
    /**
     * Pattern text, wrapped in a fresh RegexWrapper on each execute call and shown left of the
     * arrow in the summary.
     */
    public String from;
    /**
     * Seed for the remembered policy state passed to the pattern field.
     */
    public int mode;
    /**
     * Replacement text, edited in the second field and shown right of the arrow in the summary.
     */
    public String to;

    public ReplaceNumberAction() {
        from = "";
        mode = 0;
        to = "";
    }

    @Override
    public void Content(int unchanged, Composer composer) {
        composer.startRestartGroup(-1120977112);
        int flags = unchanged | (composer.changed(this) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // An existing remembered state is reused; a new one is built from mode only when the
            // slot is empty.
            Object cached = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            ParcelableIntState caseSelection = (ParcelableIntState) (cached == empty
                    ? StringResolver.rememberPolicyState(this.mode, composer)
                    : cached);

            String str = this.from;
            boolean changed = composer.changed(this);
            Object next = composer.rememberedValue();
            // Each callback is rebuilt when this instance changed or its slot is still empty, then
            // stored back. The remember calls must keep this order, because slots are read back by
            // position on the next composition.
            if (changed || next == empty) {
                next = new NumberLambda(this);
                composer.updateRememberedValue(next);
            }
            Function2 function2 = (Function2) next;
            boolean changed2 = composer.changed(this);
            Object next2 = composer.rememberedValue();
            if (changed2 || next2 == empty) {
                next2 = new ActionHandler(caseSelection, this, (byte) 23);
                composer.updateRememberedValue(next2);
            }
            // The pattern field gets the current from text, its change callback and the mode
            // state, plus a listener made from an ActionHandler tied to that state.
            InputComponentsKt.RegexPatternField(
                    str,
                    function2,
                    caseSelection,
                    (InvalidateListener) ((Function1) next2)::invoke,
                    null,
                    ObjectUtils.fromFieldLabel,
                    ObjectUtils.fromFieldLeading,
                    null,
                    true,
                    null,
                    null,
                    false,
                    false,
                    composer,
                    102433152,
                    0,
                    7824
            );

            String str2 = this.to;

            boolean changed3 = composer.changed(this);
            Object next4 = composer.rememberedValue();
            if (changed3 || next4 == empty) {
                next4 = new ChildInvalidator(this, (byte) 18);
                composer.updateRememberedValue(next4);
            }
            // The replacement field needs only the to text and its change callback, together with
            // the to-field label.
            InputComponentsKt.PatternTextField(str2, (Function1) next4, null, ObjectUtils.toFieldLabel, null, null, null, null, null, false, null, 0, false, null, composer, 3072, 0, 32756);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The re-run block captures this action and the caller's flags, so recomposition calls
            // Content again with the same inputs.
            recomposeScope.block = new NumberLambda(this, unchanged, (byte) 2);
        }
    }

    @Override
    public String label(Context context) {
        return StringResolver.getString(context, R.string.action_replace_number);
    }

    @Override
    public List inputKinds() {
        return ArrayUtils.listOf(ResultKind.RuleStream);
    }

    @Override
    public boolean execute(Context context, QueryInput queryInput) {
        StreamResult streamResult;
        Object payload = queryInput.data;
        if ((payload instanceof StreamResult)) {
            streamResult = (StreamResult) payload;
        } else {
            streamResult = null;
        }
        // Anything other than a StreamResult, including null data, leaves queryInput untouched and
        // returns false.
        if (streamResult == null) {
            return false;
        }
        LogSink logSink = queryInput.logger;
        if (logSink != null) {
            // The localized format takes from and to as its two arguments; nothing is formatted
            // when no logger is attached.
            String format = context.getString(R.string.replace_number_from_to);
            format.getClass();
            Object[] elements = new Object[]{this.from, this.to};
            logSink.log(String.format(format, elements));
        }
        RegexWrapper regex = new RegexWrapper(this.from);
        // Later actions in the chain see the wrapping stream, which holds the original stream
        // inside it.
        queryInput.data = new ReplaceStream(streamResult, new ActionHandler(regex, this, (byte) 24));
        return true;
    }

    @Override
    public List outputKinds() {
        return ArrayUtils.listOf(ResultKind.RuleStream);
    }

    @Override
    public String helpText(Context context) {
        return StringResolver.getString(context, R.string.help_action_replace_number);
    }

    @Override
    public void Icon(int i, Composer composer) {
        composer.startRestartGroup(-826319841);
        // Only the caller's lowest flag bit decides whether to draw, since the icon reads nothing
        // from this action.
        int flags = i & 1;
        if (composer.shouldExecute(flags, flags != 0)) {
            AppUiUtils.DrawIcon(R.drawable.ic_replace, null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeLambdaWrapper(this, i, (byte) 5);
        }

    }

    @Override
    public void Summary(boolean previewingHelp, Composer composer, int unchanged) {
        composer.startRestartGroup(-487263992);
        // Here a change of this instance is recorded as 32 or 16, rather than 4 or 2 as in
        // Content.
        int flags = (composer.changed(this) ? 32 : 16) | unchanged;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // For from "123" and to "456" the title reads "123 -> 456".
            TextUtils.TitleText(this.from + " -> " + this.to, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NumberLambda(this, unchanged, (byte) 0);
        }
    }

    /**
     * Unlike the no-argument constructor, this one leaves from and to null, so the summary would
     * read "null -> null".
     */
    public ReplaceNumberAction(int marker) {}

}
