package unnamed;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import spam.blocker.R;

public final class ParseQueryResultAction implements EmptyListProvider<UiComposer> {
    public static final CompanionFactory Companion = new CompanionFactory();
    /**
     * Default formulas used when the stored one is null. With the counts substituted, the negative
     * default holds when there are more negative ratings, and the positive default holds in the
     * reverse case.
     */
    public static final String positiveOverNegative;
    public static final String negativeOverPositive;
    public static final LazyInstance[] lazyTypes;

    /**
     * Ordinal 0 is DirectVerdict and ordinal 1 is the formula mode. Any other ordinal is handled
     * as unreachable in execute, Content and Summary.
     */
    public VerdictMode mode;
    /**
     * Each flags int is turned into a RegexFlag set by DeviceUtils.regexFlags, and the masks of
     * that set are OR-ed together into the java.util.regex compile flags.
     */
    public int negativeFlags;
    public int positiveFlags;
    /**
     * Null means the matching default formula is used; applyFormula receives the default in that
     * case.
     */
    public String negativeFormula;
    public String positiveFormula;

    /**
     * JSON object text that maps a raw category to a display name; an empty string means no
     * mapping.
     */
    public String categoryMapping;

    /**
     * Patterns run against the decoded response. In direct mode a match anywhere is enough, while
     * in formula mode group 1 must capture the count.
     */
    public String negativeIdentifier;
    public String positiveIdentifier;
    /**
     * Used only after a verdict exists, and every match adds one entry to the category label.
     */
    public String categoryIdentifier;
    public int categoryFlags;
    /**
     * Used only after a verdict exists; the last captured group of the first match is preferred
     * over the whole match.
     */
    public String commentIdentifier;
    public int commentFlags;

    static {
        // Only the first of the twelve slots gets a lazily created instance; the other eleven stay
        // null.
        LazyInitializer initializer = new LazyInitializer((byte) 0);
        lazyTypes = new LazyInstance[]{CoreUtils.createLazy(LazyInitMode.PUBLICATION, initializer), null, null, null,
                null, null, null, null, null, null, null, null};
        positiveOverNegative = "positive > negative";
        negativeOverPositive = "negative > positive";
    }

    /**
     * If initFlag & 2 is non-zero, the negative identifier starts empty instead of with its
     * default alternation. If initFlag & 128 is non-zero, the category pattern starts empty
     * instead of capturing the value of a "rating" key. All other settings start empty, zero or
     * null, in direct-verdict mode.
     */
    public ParseQueryResultAction(int initFlag) {
        String initVal;

        if ((initFlag & 2) != 0)
            initVal = "";
        else
            initVal = "(D_POLL|G_FRAUD|E_ADVERTISING|F_GAMBLE|B_MISSED)";
        this.negativeIdentifier = initVal;

        if ((initFlag & 128) != 0)
            initVal = "";
        else
            initVal = "\"rating\":\"(.+?)\"";
        this.categoryIdentifier = initVal;

        this.mode = VerdictMode.DirectVerdict;
        this.negativeFlags = 0;
        this.positiveIdentifier = "";
        this.positiveFlags = 0;
        this.negativeFormula = null;
        this.positiveFormula = null;
        this.categoryFlags = 0;
        this.commentIdentifier = "";
        this.commentFlags = 0;
        this.categoryMapping = "";
    }

    /**
     * Lowercases the formula, then substitutes the whole words negative and positive before the
     * single letters n and p, so the one-letter replacements cannot break up the long names.
     * Example: with negativeValue "3" and positiveValue "10", "P > N" becomes "p > n" and then "10
     * > 3", while the default "negative > positive" becomes "3 > 10".
     */
    public static String applyFormula(String negativeValue, String positiveValue, String formulaStr) {
        String lowercase = formulaStr.toLowerCase(Locale.ROOT);
        return Strings.replace(Strings.replace(Strings.replace(Strings.replace(lowercase, "negative", negativeValue), "positive", positiveValue), "n", negativeValue), "p", positiveValue);
    }

    /**
     * Draws the settings editor in this order: strategy selector, negative and positive identifier
     * fields each with a bracket warning in formula mode, the two formula rows, then the category
     * identifier, category mapping and comment identifier fields.
     */
    @Override
    public final void Content(int flags, UiComposer composer) {
        composer.beginRestartGroup(-302212293);
        int dirty = flags | (composer.changed(this) ? 4 : 2);

        // When shouldRun declines, skipRest keeps the previous output and no part of the editor is
        // redrawn.
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = Settings.colors();
            Object marker5 = composer.rememberedSlot();
            if (marker5 == ComposerConstants.EMPTY) {
                // Maps the mode ordinal to the selector index: DirectVerdict gives 0 and the
                // formula mode gives 1.
                int ordinal = this.mode.ordinal();
                int initialMode;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Logger2.unreachable();
                        return;
                    }
                    initialMode = 1;
                } else {
                    initialMode = 0;
                }
                marker5 = StringResolver.rememberIntState(initialMode, composer);
            }
            IntState modeState = (IntState) marker5;
            SpacerBuilder.labeledRow(R.string.strategy, null, null,
                    StringResources.stringRes(R.string.help_api_result_strategy, composer), null, null, UiHelpers.composableLambda(1532794712, new StrategyContent(this, modeState, (byte) 19), composer), composer, 12582912, 110);

            // Editor state follows one pattern throughout. A slot holding EMPTY means first
            // composition, so the state is seeded from this action's current field; on later
            // passes the remembered object is reused, and edits are therefore not reset from the
            // fields.
            Object marker6 = composer.rememberedSlot();
            IntState negativeFlagsState = (IntState) (marker6 == ComposerConstants.EMPTY
                    ? StringResolver.rememberIntState(this.negativeFlags, composer) : marker6);

            Object marker7 = composer.rememberedSlot();
            if (marker7 == ComposerConstants.EMPTY) {
                marker7 = SpacerBuilder.mutableOf(this.negativeIdentifier);
                composer.storeSlot(marker7);
            }
            MutableValue negativeIdentifierValue = (MutableValue) marker7;
            String negativeText = (String) negativeIdentifierValue.getValue();

            // The help text changes with the selected strategy, because in formula mode the
            // identifier must capture a count rather than just match.
            int labelRes = modeState.getIntValue() == 0 ? R.string.help_negative_identifier
                    : R.string.help_negative_identifier_strategy_formula;

            // Handlers are rebuilt whenever composer.changed reports a different action instance,
            // so the callbacks refer to the current action.
            boolean changedNegative = composer.changed(this);
            Object marker8 = composer.rememberedSlot();
            if (changedNegative || marker8 == ComposerConstants.EMPTY) {
                marker8 = new IdentifierChangeHandler(this, negativeIdentifierValue, (byte) 0);
                composer.storeSlot(marker8);
            }
            Callback2 onNegativeChange = (Callback2) marker8;

            boolean changedNegativeFlags = composer.changed(this);
            Object marker20 = composer.rememberedSlot();

            if (changedNegativeFlags || marker20 == ComposerConstants.EMPTY) {
                marker20 = new FlagsChangeHandler(negativeFlagsState, this, (byte) 0);
                composer.storeSlot(marker20);
            }
            Callback1 onFlagsChange = (Callback1) marker20;
            CompositeContent negativeLabel = StaticContents.negativeLabel;
            CompositeContent negativeHint = UiHelpers.composableLambda(1987830340, new ModeDependentContent(modeState, (byte) 1), composer);
            CompositeContent negativeTrailing = UiHelpers.composableLambda(-1230583547, new IconRowContent(colors, (byte) 8), composer);
            InputFields.regexField(negativeText, onNegativeChange, negativeFlagsState, onFlagsChange, null, negativeLabel, negativeHint, negativeTrailing, false, labelRes, null, false, false, composer, 14352768, 0, 7440);

            // In formula mode the identifier must capture the rating count in brackets
            if (modeState.getIntValue() == 1 && ((String) negativeIdentifierValue.getValue()).length() > 0 && (!StringExtensions.contains((String) negativeIdentifierValue.getValue(), "(", false) || !StringExtensions.contains((String) negativeIdentifierValue.getValue(), ")", false))) {
                // Example: in formula mode, an identifier written without parentheses shows the
                // missing-brackets warning in the error colour, while an empty identifier shows
                // nothing.
                composer.beginReplaceGroup(-952750264);
                GradientButton.render(StringResources.stringRes(R.string.missing_brackets, composer), null, colors.getError(), StringResources.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.endGroup(false);
            } else {
                // An empty group with its own key stands for the branch where no warning is drawn.
                composer.beginReplaceGroup(-952658969);
                composer.endGroup(false);
            }

            // The positive identifier repeats the negative setup with its own flags state, text
            // state and handlers, built with variant 1 instead of 0.
            Object marker1 = composer.rememberedSlot();
            IntState positiveFlagsState = (IntState) (marker1 == ComposerConstants.EMPTY
                    ? StringResolver.rememberIntState(this.positiveFlags, composer) : marker1);

            Object marker2 = composer.rememberedSlot();
            if (marker2 == ComposerConstants.EMPTY) {
                marker2 = SpacerBuilder.mutableOf(this.positiveIdentifier);
                composer.storeSlot(marker2);
            }
            MutableValue positiveIdentifierValue = (MutableValue) marker2;
            String positiveText = (String) positiveIdentifierValue.getValue();

            int labelRes2 = modeState.getIntValue() == 0 ? R.string.help_positive_identifier
                    : R.string.help_positive_identifier_strategy_formula;

            boolean changedPositive = composer.changed(this);
            Object marker3 = composer.rememberedSlot();
            if (changedPositive || marker3 == ComposerConstants.EMPTY) {
                marker3 = new IdentifierChangeHandler(this, positiveIdentifierValue, (byte) 1);
                composer.storeSlot(marker3);
            }
            Callback2 onPositiveChange = (Callback2) marker3;

            boolean changedPositiveFlags = composer.changed(this);
            Object marker21 = composer.rememberedSlot();

            if (changedPositiveFlags || marker21 == ComposerConstants.EMPTY) {
                marker21 = new FlagsChangeHandler(positiveFlagsState, this, (byte) 1);
                composer.storeSlot(marker21);
            }
            Callback1 onPositiveFlagsChange = (Callback1) marker21;
            CompositeContent positiveLabel = StaticContents.positiveLabel;
            CompositeContent positiveHint = UiHelpers.composableLambda(1968653997, new ModeDependentContent(modeState, (byte) 2), composer);
            CompositeContent positiveTrailing = UiHelpers.composableLambda(1449361710, new IconRowContent(colors, (byte) 9), composer);
            InputFields.regexField(positiveText, onPositiveChange, positiveFlagsState, onPositiveFlagsChange, null, positiveLabel, positiveHint, positiveTrailing, false, labelRes2, null, false, false, composer, 14352768, 0, 7440);

            // The same bracket check as above, applied to the positive identifier.
            if (modeState.getIntValue() == 1 && ((String) positiveIdentifierValue.getValue()).length() > 0 && (!StringExtensions.contains((String) positiveIdentifierValue.getValue(), "(", false) || !StringExtensions.contains((String) positiveIdentifierValue.getValue(), ")", false))) {
                composer.beginReplaceGroup(-951438840);
                GradientButton.render(StringResources.stringRes(R.string.missing_brackets, composer), null, colors.getError(), StringResources.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(-951347545);
                composer.endGroup(false);
            }

            // Both formula rows appear only while formula mode is selected. In direct mode they
            // are hidden, but the stored formulas are left untouched.
            CommonUtils.showIf(modeState.getIntValue() == 1, UiHelpers.composableLambda(1157895654, new FormulaContent(this, colors, (byte) 0), composer), composer, 48);
            CommonUtils.showIf(modeState.getIntValue() == 1, UiHelpers.composableLambda(-1029629489, new FormulaContent(this, colors, (byte) 1), composer), composer, 48);

            Object marker9 = composer.rememberedSlot();
            IntState categoryFlagsState = (IntState) (marker9 == ComposerConstants.EMPTY
                    ? StringResolver.rememberIntState(this.categoryFlags, composer) : marker9);

            // Unlike the identifier fields above, the category and comment texts are read straight
            // from the action on every composition rather than from remembered state.
            String categoryIdentifierValue = this.categoryIdentifier;

            boolean changedCategory = composer.changed(this);
            Object marker13 = composer.rememberedSlot();
            if (changedCategory || marker13 == ComposerConstants.EMPTY) {
                marker13 = new ParseResultCallback(this, (byte) 1);
                composer.storeSlot(marker13);
            }
            Callback2 onCategoryChange = (Callback2) marker13;

            boolean changedCategoryFlags = composer.changed(this);
            Object marker23 = composer.rememberedSlot();

            if (changedCategoryFlags || marker23 == ComposerConstants.EMPTY) {
                marker23 = new FlagsChangeHandler(categoryFlagsState, this, (byte) 4);
                composer.storeSlot(marker23);
            }
            InputFields.regexField(categoryIdentifierValue, onCategoryChange, categoryFlagsState, (Callback1) marker23, null, StaticContents.categoryLabel, StaticContents.categoryPlaceholder, StaticContents.categoryIcon, false, R.string.help_category_identifier, null, false, false, composer, 14352768, 0, 7440);

            Object marker12 = composer.rememberedSlot();
            if (marker12 == ComposerConstants.EMPTY) {
                marker12 = SpacerBuilder.mutableOf(this.categoryMapping);
                composer.storeSlot(marker12);
            }
            String categoryMappingValue = (String) ((MutableValue) marker12).getValue();

            String mappingRes = StringResources.stringRes(R.string.help_category_mapping, composer);
            boolean changedMapping = composer.changed(this);
            Object marker14 = composer.rememberedSlot();
            if (changedMapping || marker14 == ComposerConstants.EMPTY) {
                marker14 = new LambdaAction(this, (byte) 13);
                composer.storeSlot(marker14);
            }
            InputFields.textField(categoryMappingValue, (Callback1) marker14, null, StaticContents.mappingLabel, StaticContents.mappingPlaceholder, R.drawable.ic_category, null, null, mappingRes, false, null, 0, false, null, composer, 27648, 0, 32452);

            Object marker16 = composer.rememberedSlot();
            IntState commentFlagsState = (IntState) (marker16 == ComposerConstants.EMPTY
                    ? StringResolver.rememberIntState(this.commentFlags, composer) : marker16);

            String commentIdentifierValue = this.commentIdentifier;

            boolean changedComment = composer.changed(this);
            Object marker15 = composer.rememberedSlot();
            if (changedComment || marker15 == ComposerConstants.EMPTY) {
                marker15 = new ParseResultCallback(this, (byte) 2);
                composer.storeSlot(marker15);
            }
            Callback2 onCommentChange = (Callback2) marker15;

            boolean changedCommentFlags = composer.changed(this);
            Object marker24 = composer.rememberedSlot();

            if (changedCommentFlags || marker24 == ComposerConstants.EMPTY) {
                marker24 = new FlagsChangeHandler(commentFlagsState, this, (byte) 5);
                composer.storeSlot(marker24);
            }
            InputFields.regexField(commentIdentifierValue, onCommentChange, commentFlagsState, (Callback1) marker24, null, StaticContents.commentLabel, StaticContents.commentPlaceholder, StaticContents.commentIcon, false, R.string.help_comment_identifier, null, false, false, composer, 14352768, 0, 7440);
        } else {
            composer.skipRest();
        }

        // Registers a restart block so the composer can redraw this editor by itself with the same
        // flags.
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ParseResultCallback(this, flags, (byte) 3);
        }
    }

    @Override
    public final String label(Context ctx) {
        return StringResolver.getString(ctx, R.string.action_parse_query_result);
    }

    /**
     * Accepts either a raw byte stream or an instant query result as input.
     */
    @Override
    public final List inputKinds() {
        return ArrayUtils.listOf(new ResultKind[]{ResultKind.ByteStream, ResultKind.InstantQueryResult});
    }

    /**
     * Once it gets past the mode check this returns true, so the outcome is carried in
     * input.result rather than in the return value.
     */
    @Override
    public final boolean execute(Context ctx, QueryInput input) throws IOException, JSONException {
        byte[] jsonBytes;
        LogSink sink = input.logger;

        Object v = input.data;
        // A StreamSource is read to the end and then closed. If reading fails, closeWithCause
        // closes the stream while keeping the original error, which is then rethrown.
        if (v instanceof StreamSource) {
            InputStream inputStream = ((StreamSource) v).openStream(ctx);
            try {
                jsonBytes = ColorUtils.readBytes(inputStream);
            } catch (Throwable e) {
                CoreUtils.closeWithCause(inputStream, e);
                throw e;
            }
            inputStream.close();
        } else {
            jsonBytes = input.bytes;
        }

        // After this line input.bytes holds the response, whether it arrived as a stream or as
        // bytes.
        input.bytes = jsonBytes;
        String raw = new String(jsonBytes, CharsetConstants.UTF_8);
        FlowHolder rulesFlow = SpamBlockerUtils.numberRulesFlow;
        // Decode escaped unicode sequences in the raw response
        RegexWrapper variantWrapper = new RegexWrapper("\\\\u([0-9A-Fa-f]{4})");

        // All later patterns run against this decoded text rather than the raw response.
        String strippedJson = variantWrapper.replace(raw, new TextTransform((byte) 19));
        if (sink != null) {
            sink.info(label(ctx));
        }

        // The verdict has three values: FALSE means spam and is logged as blocked, TRUE means
        // valid, and null means undecided. The labelled block lets direct mode leave as soon as
        // the negative pattern hits.
        int ordinal = this.mode.ordinal();
        String commentPayload = null;
        Boolean verdict;
        decide:
        {
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Logger2.unreachable();
                    return false;
                }

                // Formula mode: extract both rating counts, then evaluate the formulas
                String positiveValue = "0";
                AppColors colors = Settings.colors();
                String negativeValue;
                // Any exception while compiling or matching, or a match whose group 1 is null,
                // leaves the count at "0", so a broken identifier does not stop the action.
                try {
                    RegexWrapper regexWrapper = DeviceUtils.phoneNumberPattern;
                    Iterable flagsIter = DeviceUtils.regexFlags(this.negativeFlags);
                    String regexInput = this.negativeIdentifier;
                    int flagsMask = 0;
                    for (RegexFlag flag : (Iterable<RegexFlag>) flagsIter) {
                        flagsMask |= flag.mask;
                    }
                    // Bit 2 is Pattern.CASE_INSENSITIVE. When it is set, UNICODE_CASE (64) is
                    // added so that case folding also covers non-ASCII letters.
                    Pattern pattern = Pattern.compile(regexInput, (flagsMask & 2) != 0 ? flagsMask | 64 : flagsMask);
                    Matcher matcher = pattern.matcher(strippedJson);
                    // findMatch searches from position 0, so only the first match is used, and it
                    // is logged when a sink is present.
                    RegexMatch match = SpacerBuilder.findMatch(matcher, 0, strippedJson);
                    if (match != null && sink != null) {
                        String label = ctx.getString(R.string.negative_identifier);
                        long labelColor = ColorObject.labelColor;
                        StyledText prefix = UiHelpers.coloredText(labelColor, label).plus(UiHelpers.coloredText(labelColor, ": "));
                        String matchedText = match.getValue();
                        sink.detail(prefix.plus(UiHelpers.coloredText(colors.getHighlight(), matchedText)));
                    }
                    if (match != null) {
                        negativeValue = (String) ((GroupValueList) match.getGroupValues()).get(1);
                        if (negativeValue == null) {
                            negativeValue = "0";
                        }
                    } else {
                        negativeValue = "0";
                    }
                } catch (Exception e) {
                    negativeValue = "0";
                }

                // The positive count is extracted the same way and keeps its initial "0" unless
                // group 1 has a value.
                try {
                    RegexWrapper regexWrapper = DeviceUtils.phoneNumberPattern;
                    Iterable flagsIter = DeviceUtils.regexFlags(this.positiveFlags);
                    String regexInput = this.positiveIdentifier;
                    int flagsMask = 0;
                    for (RegexFlag flag : (Iterable<RegexFlag>) flagsIter) {
                        flagsMask |= flag.mask;
                    }
                    Pattern pattern = Pattern.compile(regexInput, (flagsMask & 2) != 0 ? flagsMask | 64 : flagsMask);
                    Matcher matcher = pattern.matcher(strippedJson);
                    RegexMatch match = SpacerBuilder.findMatch(matcher, 0, strippedJson);
                    if (match != null && sink != null) {
                        String label = ctx.getString(R.string.positive_identifier);
                        long labelColor = ColorObject.labelColor;
                        StyledText prefix = UiHelpers.coloredText(labelColor, label).plus(UiHelpers.coloredText(labelColor, ": "));
                        String matchedText = match.getValue();
                        sink.detail(prefix.plus(UiHelpers.coloredText(colors.getHighlight(), matchedText)));
                    }
                    if (match != null) {
                        String group = (String) ((GroupValueList) match.getGroupValues()).get(1);
                        if (group != null) {
                            positiveValue = group;
                        }
                    }
                } catch (Exception e) {
                }

                // Logs both extracted counts, positive first, before the formulas run.
                if (sink != null) {
                    String template = ctx.getString(R.string.rating_count_template);
                    sink.summary(UiHelpers.formatStyled(template, UiHelpers.coloredText(colors.getHighlight(), positiveValue), UiHelpers.coloredText(colors.getHighlight(), negativeValue)));
                }

                String negFormula = this.negativeFormula;
                // A null stored formula falls back to the default comparison for its side.
                String negativeExpr = applyFormula(negativeValue, positiveValue, negFormula == null ? negativeOverPositive : negFormula);
                String posFormula = this.positiveFormula;
                String positiveExpr = applyFormula(negativeValue, positiveValue, posFormula == null ? positiveOverNegative : posFormula);

                // A formula counts as satisfied when it evaluates to anything but zero
                boolean negativeHit = false;
                // The negative formula is tried first, so if both formulas hold the number is
                // blocked. An evaluation error counts as not satisfied. Example: with negative 3
                // and positive 10 under the defaults, the negative expression is "3 > 10" and the
                // positive one is "10 > 3".
                try {
                    negativeHit = new FormulaEvaluator(negativeExpr).evaluate() != 0.0;
                } catch (Exception e) {
                }
                if (negativeHit) {
                    verdict = Boolean.FALSE;
                } else {
                    boolean positiveHit = false;
                    try {
                        positiveHit = new FormulaEvaluator(positiveExpr).evaluate() != 0.0;
                    } catch (Exception e) {
                    }
                    if (positiveHit) {
                        verdict = Boolean.TRUE;
                    } else {
                        verdict = null;
                    }
                }
            } else {
                // An empty identifier is skipped. The negative pattern is checked first, so a
                // response that matches both patterns is blocked.
                RegexWrapper regexWrapper = DeviceUtils.phoneNumberPattern;
                Iterable flagsIter = DeviceUtils.regexFlags(this.negativeFlags);
                if (this.negativeIdentifier.length() != 0) {
                    String regexInput = this.negativeIdentifier;
                    int flagsMask = 0;
                    for (RegexFlag flag : (Iterable<RegexFlag>) flagsIter) {
                        flagsMask |= flag.mask;
                    }

                    int javaFlags = (2 & flagsMask) != 0 ? (flagsMask | 64) : flagsMask;
                    Pattern pattern = Pattern.compile(regexInput, javaFlags);
                    // find() succeeds on a match anywhere in the response; no capture group is
                    // needed in this mode.
                    if (pattern.matcher(strippedJson).find()) {
                        if (sink != null) {
                            String matched = ctx.getString(R.string.negative_identifier_matches);
                            sink.debug(matched);
                        }

                        verdict = Boolean.FALSE;
                        break decide;
                    }
                }

                Iterable flags = DeviceUtils.regexFlags(this.positiveFlags);
                if (this.positiveIdentifier.length() != 0) {
                    String regexInput = this.positiveIdentifier;
                    int flagsMask = 0;
                    for (RegexFlag xorFlag : (Iterable<RegexFlag>) flags) {
                        flagsMask |= xorFlag.mask;
                    }

                    boolean caseInsensitiveBit = (flagsMask & 2) != 0;
                    if (caseInsensitiveBit) {
                        flagsMask |= 64;
                    }

                    Pattern p = Pattern.compile(regexInput, flagsMask);
                    if (p.matcher(strippedJson).find()) {
                        if (sink != null) {
                            String match = ctx.getString(R.string.positive_identifier_matches);
                            sink.debug(match);
                        }

                        verdict = Boolean.TRUE;
                    } else {
                        verdict = null;
                    }
                } else {
                    // With no positive identifier, a response that passed the negative check stays
                    // undecided.
                    verdict = null;
                }
            }
        }

        boolean isAllowed = CommonUtils.areEqual(verdict, Boolean.TRUE);
        boolean isBlocked = CommonUtils.areEqual(verdict, Boolean.FALSE);
        boolean isDecided = verdict != null;

        String categoryLabel;

        // Category extraction runs only when there is a verdict and a non-blank identifier. The
        // trimmed pattern is used, and the flag set is handed to RegexWrapper.
        if (isDecided && StringExtensions.trim(this.categoryIdentifier).toString().length() > 0) {
            // An empty mapping gives an empty map, so every category shows as found. A non-empty
            // mapping must be a valid JSON object, or the JSONException propagates out of execute.
            Map map = this.categoryMapping.length() > 0 ? SpamBlockerUtils.jsonToMap(new JSONObject(this.categoryMapping)) : EmptyMap.INSTANCE;

            RegexWrapper regexWrapper = DeviceUtils.phoneNumberPattern;
            LinkedHashSet categoryFlagSet = DeviceUtils.regexFlags(this.categoryFlags);
            MappedSequence iterSeq = RegexWrapper.findAll(new RegexWrapper(StringExtensions.trim(this.categoryIdentifier).toString(), categoryFlagSet), strippedJson);
            MappedSequence sequence1 = new MappedSequence(iterSeq, new MatchMapper((byte) 16), (byte) 3);
            ValueSequence sequence2 = new MappedSequence(sequence1, new MatchMapper((byte) 17), (byte) 1);

            StringBuilder sb = new StringBuilder();
            sb.append("");
            int index = 0;

            for (Iterator iterator = sequence2.iterator(); iterator.hasNext();) {
                String cat = (String) iterator.next();
                // Categories that are not in the map fall back to their raw text. Example: found
                // strings "1" and "3" with mapping {"1":"Fraud"} give "Fraud | 3".
                Object mapped = map.getOrDefault(cat, cat);
                String catName = (String) mapped;
                // The separator goes before every item after the first, so there is no leading or
                // trailing " | ".
                if (++index > 1) {
                    sb.append(" | ");
                }

                ComposeHelpers.appendItem(sb, catName, null);
            }

            sb.append("");
            categoryLabel = sb.toString();
        } else {
            categoryLabel = null;
        }

        // Comment extraction has the same gate as the category: a verdict must exist and the
        // trimmed identifier must be non-blank.
        if (isDecided && StringExtensions.trim(this.commentIdentifier).toString().length() > 0) {
            String regexInput = this.commentIdentifier;
            int commentFlagBits = this.commentFlags;

            RegexWrapper regexWrapper = DeviceUtils.phoneNumberPattern;
            int flagsMask = 0;

            for (RegexFlag xorFlag : (Iterable<RegexFlag>) DeviceUtils.regexFlags(commentFlagBits)) {
                flagsMask |= xorFlag.mask;
            }

            int finalFlags = (2 & flagsMask) != 0 ? (flagsMask | 64) : flagsMask;
            Pattern p = Pattern.compile(regexInput, finalFlags);
            Matcher m = p.matcher(strippedJson);

            // Only the first match is used; hitText being non-null decides whether any comment is
            // set.
            RegexMatch matchResult = SpacerBuilder.findMatch(m, 0, strippedJson);

            String hitText = matchResult != null ? matchResult.getValue() : null;

            // Prefer the last captured group over the whole match
            GroupHolder group;
            String groupVal;
            if (matchResult != null && (group = (GroupHolder) SequenceUtils.lastOrNull(SequenceUtils.dropNulls(SequenceUtils.toSequence(matchResult.groups)))) != null) {
                groupVal = group.value;
            } else {
                groupVal = null;
            }

            // Example: a pattern "comment":"(.*?)" applied to ..."comment":"calls daily"... gives
            // calls daily rather than the whole matched text. If no group value is present, the
            // whole match is used.
            if (hitText != null) {
                commentPayload = groupVal == null ? hitText : groupVal;
            }
        }

        // Blocked results log as an error and allowed results as a success, each formatted with
        // the category and then the comment, with empty text where either is null. Undecided
        // results log only an info line.
        if (isBlocked) {
            if (sink != null) {
                sink.error(String.format(ctx.getString(R.string.identified_as_spam), Arrays.copyOf(new Object[]{categoryLabel == null ? "" : categoryLabel, commentPayload == null ? "" : commentPayload}, 2)));
            }
        } else if (isAllowed) {
            if (sink != null) {
                sink.success(String.format(ctx.getString(R.string.identified_as_valid), Arrays.copyOf(new Object[]{categoryLabel == null ? "" : categoryLabel, commentPayload == null ? "" : commentPayload}, 2)));
            }
        } else {
            if (sink != null) {
                sink.info(ctx.getString(R.string.unidentified_number));
            }
        }

        // An undecided parse records a result only when none exists yet, so it never replaces an
        // earlier one. The ParseResult is written to both data and result.
        if (isDecided || input.result == null) {
            ParseResult result = new ParseResult(isDecided, isBlocked, categoryLabel, commentPayload, strippedJson);
            input.data = result;
            input.result = result;
        }

        return true;
    }

    @Override
    public final List outputKinds() {
        // Produces either no output or an instant query result.
        return ArrayUtils.listOf(new ResultKind[]{ResultKind.None, ResultKind.InstantQueryResult});
    }

    @Override
    public final String helpText(Context ctx) {
        return StringResolver.getString(ctx, R.string.help_action_parse_query_result);
    }

    @Override
    public final void Icon(int flags, UiComposer composer) {
        composer.beginRestartGroup(-1080604956);
        int mask = flags & 1;
        if (composer.shouldRun(mask, mask != 0)) {
            AppUiUtils.drawIcon(R.drawable.ic_find_check, null, composer, 0, 2);
        } else {
            composer.skipRest();
        }

        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambdaWrapper(this, flags, (byte) 26);
        }
    }

    @Override
    public final void Summary(boolean showEmptyIndicator, UiComposer composer, int changed) {
        composer.beginRestartGroup(-2030887589);
        int mask1 = (composer.changed(this) ? 32 : 16) | changed;
        if (composer.shouldRun(mask1 & 1, (mask1 & 17) != 16)) {
            int ordinal = this.mode.ordinal();
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.beginReplaceGroup(-1767818752);
                    composer.endGroup(false);
                    Logger2.unreachable();
                    return;
                } else {
                    composer.beginReplaceGroup(-1767814608);
                    title = StringResources.stringRes(R.string.formula, composer);
                    composer.endGroup(false);
                }
            } else {
                composer.beginReplaceGroup(-1767816841);
                title = StringResources.stringRes(R.string.direct_verdict, composer);
                composer.endGroup(false);
            }

            ComposeUtils.summaryText(title, composer, 0);
        } else {
            composer.skipRest();
        }

        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ParseResultCallback(this, changed, (byte) 0);
        }
    }

    /**
     * Leaves every field at its Java default, with mode and identifiers null. Unlike the int
     * constructor, it fills in no settings, so mode must be set before execute, Content or Summary
     * read its ordinal.
     */
    public ParseQueryResultAction() {
    }
}
