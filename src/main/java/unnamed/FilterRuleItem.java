/*
 * Describes one filter-rule result shown for a history record: the result type, the rule that
 * matched (null once deleted) and the matched pattern text. A record stores it as JSON of the rule
 * id and pattern through getEmptyLabel, and fromReason turns that back into an item by looking the
 * rule up again. The instance methods build its display label, count settings and notification
 * channel from the rule, falling back to defaults when the rule is gone. They also draw the report
 * body, highlighting which parts of a message a content rule's wildcards matched.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import spam.blocker.R;

public final class FilterRuleItem implements ReportItemSection {
    public final int filterType;
    public final FilterEntry filterEntry;
    public final String pattern;

    /**
     * Deserialization constructor: bits 1 and 2 of the mask i say that filterType and filterEntry
     * were read, and both are required; a mask lacking either is reported through
     * Helpers.throwMissingFields.
     */
    public FilterRuleItem(int i, int i2, FilterEntry filterEntry, String str) {
        if (3 != (i & 3)) {
            Helpers.throwMissingFields(i, 3, FilterRuleItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.filterType = i2;
        this.filterEntry = filterEntry;
        // Bit 4 marks pattern as present, so mask 3 leaves pattern null while mask 7 keeps str.
        if ((i & 4) == 0) {
            this.pattern = null;
        } else {
            this.pattern = str;
        }
    }

    /**
     * Direct constructor used by fromReason, where the entry is null when the rule no longer
     * exists.
     */
    public FilterRuleItem(int i, FilterEntry filterEntry, String str) {
        this.filterType = i;
        this.filterEntry = filterEntry;
        this.pattern = str;
    }

    public static final FilterRuleCompanion Companion = new FilterRuleCompanion();

    /**
     * The result a history record keeps as its type and reason (getEmptyLabel), read back: the rule
     * by its id, from the content rules for a content rule's types (6 and 11) and from the number
     * rules for the others; null once the rule is deleted. Null for the types of other results.
     */
    public static FilterRuleItem fromReason(Context context, int type, String reason) {
        // Only these result types carry a rule reason; any other type returns null before reason
        // is parsed.
        if (!ArrayUtils.asList(new Integer[]{2, 6, 10, 11, 14, 15, 20, 21, 22, 23, 24, 101, 102, 108, 109, 111, 112, 113}).contains(type)) {
            return null;
        }
        // reason must be the JSON written by getEmptyLabel, holding the rule id and the pattern.
        FilterRuleData data = (FilterRuleData) JsonMapper.JSON_MAPPER.decodeFromString((CodecSpec) FilterRuleData.Companion.serializer(), reason);
        Object rule = RuleDaos.forList(type == 6 || type == 11 ? 1 : 0).findById(context, data.id);
        // A rule that findById did not find passes through the cast as null, giving an item with
        // no entry.
        return new FilterRuleItem(type, (FilterEntry) rule, data.pattern);
    }

    /**
     * Builds "<type label>: <text>", where text is the rule's name, its defaultName() when the
     * name is empty, or the deleted_filter string when the rule is gone; types 22, 24, 111 and 113
     * show the stored pattern instead.
     */
    @Override
    public final String getLabel(Context context) {
        String str;
        // getClass() makes a null context fail at once with NullPointerException.
        context.getClass();
        FilterEntry filterEntry = this.filterEntry;
        if (filterEntry != null) {
            String string = filterEntry.name;
            if (!ContentBuilder.equal(string, "")) {
                str = filterEntry.name;
            } else {
                str = filterEntry.defaultName();
            }
        } else {
            str = context.getResources().getString(R.string.deleted_filter);
            str.getClass();
        }
        // Types pair up on one label: 2 and 10 regex_pattern, 6 and 11 content, 14 and 101
        // contact_group, 15 and 102 contact_rule, 20 and 108 caller_name, 21 and 109 geolocation,
        // 22 and 111 contact_prefix, 23 and 112 carrier, 24 and 113 database_prefix. For example
        // 109 passes every inequality test down to the geolocation branch.
        int i = this.filterType;
        if (i != 2) {
            if (i == 6) {
                return MathUtils.concat(context.getString(R.string.content), ": ", str);
            }
            if (i != 10) {
                if (i != 11) {
                    if (i != 14) {
                        if (i == 15) {
                            return MathUtils.concat(context.getString(R.string.contact_rule), ": ", str);
                        }
                        if (i != 101) {
                            if (i != 102) {
                                if (i != 108) {
                                    if (i != 109) {
                                        switch (i) {
                                            case 20:
                                                return MathUtils.concat(context.getString(R.string.caller_name), ": ", str);
                                            case 21:
                                                return MathUtils.concat(context.getString(R.string.geolocation), ": ", str);
                                            case 22:
                                                return MathUtils.concat(context.getString(R.string.contact_prefix), ": ", this.pattern);
                                            case 23:
                                                return MathUtils.concat(context.getString(R.string.carrier), ": ", str);
                                            case 24:
                                                break;
                                            default:
                                                switch (i) {
                                                    case 111:
                                                        return MathUtils.concat(context.getString(R.string.contact_prefix), ": ", this.pattern);
                                                    case 112:
                                                        return MathUtils.concat(context.getString(R.string.carrier), ": ", str);
                                                    case 113:
                                                        return MathUtils.concat(context.getString(R.string.database_prefix), ": ", this.pattern);
                                                    default:
                                                        // Reached only for a type outside those pairs;
                                                        // fromReason never builds such an item.
                                                        return "bug, please report";
                                                }
                                        }
                                        return MathUtils.concat(context.getString(R.string.database_prefix), ": ", this.pattern);
                                    } else {
                                        return MathUtils.concat(context.getString(R.string.geolocation), ": ", str);
                                    }
                                } else {
                                    return MathUtils.concat(context.getString(R.string.caller_name), ": ", str);
                                }
                            } else {
                                return MathUtils.concat(context.getString(R.string.contact_rule), ": ", str);
                            }
                        }
                    }
                    return MathUtils.concat(context.getString(R.string.contact_group), ": ", str);
                }
                return MathUtils.concat(context.getString(R.string.content), ": ", str);
            }
        }
        return MathUtils.concat(context.getString(R.string.regex_pattern), ": ", str);
    }

    @Override
    public final int getIconResId() {
        return this.filterType;
    }

    /**
     * The rule's own maxCount; for a deleted rule the block type from ScreeningPrefs is returned
     * instead.
     */
    @Override
    public final int getMaxCount(Context context) {
        FilterEntry entry = this.filterEntry;
        if (entry != null) {
            return entry.maxCount;
        }
        return new ScreeningPrefs(context).getBlockType();
    }

    /**
     * Parses the rule's countText as a base-10 int: "3" gives 3, while a deleted rule, a null text
     * or text such as "x" falls back to 1.
     */
    @Override
    public final int getStoredIntSetting(Context context) {
        String str;
        int i;
        FilterEntry entry = this.filterEntry;
        if (entry != null && (str = entry.countText) != null) {
            Integer parsed = StringHelpers.toIntOrNull(str, 10);
            if (parsed != null) {
                i = parsed.intValue();
                return i;
            }
        }
        i = 1;
        return i;
    }

    /**
     * Serializes the rule id and pattern to JSON for storage; a deleted rule is written with id 0,
     * so reading it back looks up id 0.
     */
    @Override
    public final String getEmptyLabel() {
        FilterEntry filterEntry = this.filterEntry;
        return JsonMapper.JSON_MAPPER.encodeToString((CodecSpec) FilterRuleData.Companion.serializer(), new FilterRuleData(filterEntry != null ? filterEntry.id : 0L, this.pattern));
    }

    /**
     * Without a rule the interface default applies; otherwise the rule's channelId is looked up,
     * and when no channel has that id a new config named "High" in the theme's warning colour is
     * built and returned without being stored.
     */
    @Override
    public final NotificationChannelConfig resolveLevel(Context context, ChannelKind levelProvider) {
        context.getClass();
        FilterEntry filterEntry = this.filterEntry;
        if (filterEntry == null) {
            return ReportItemSection.super.resolveLevel(context, levelProvider);
        }
        NotificationChannelConfig foreverBlockedSenderBuilder = BotTable.notificationChannel.findByChannelId(context, filterEntry.channelId);
        if (foreverBlockedSenderBuilder == null) {
            foreverBlockedSenderBuilder = new NotificationChannelConfig("High", 4, null, false, null, null, ColorUtils.toArgb(Settings.getAppColors().getWarning()), false, 0, false, null, 3961);
        }
        return foreverBlockedSenderBuilder;
    }

    @Override
    public final void DrawReportContent(int i, final HistoryRecord reportState, Composer composer, int i2) {
        // Restart group; endRestartGroup below registers how to run this call again on its own.
        composer.startRestartGroup(1419353060);
        // Change bits per argument: 4 or 2 for i, 32 or 16 for reportState, 256 or 128 for this,
        // the higher value meaning changed; the caller's bits in i2 are kept.
        int i4 = i2 | (composer.changedInt(i) ? 4 : 2) | (composer.changed(reportState) ? 32 : 16) | (composer.changed(this) ? 256 : 128);
        // When every argument reports unchanged, (i4 & 147) equals 146 and the body may be
        // skipped.
        if (composer.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            Context context = (Context) composer.consume(LocalContextKey.context);
            AppColors appColors = Settings.getAppColors();
            // Only section 1 gets special drawing; every other section uses the interface default.
            if (i == 1) {
                composer.startReplaceGroup(-5810803);
                String str = reportState.extraInfo;
                boolean contains = ArrayUtils.asList(new Integer[]{6, 11}).contains(this.filterType);
                final FilterEntry filterEntry = this.filterEntry;
                // Highlighting needs the message text in extraInfo, a content rule type (6 or 11)
                // and a rule that still exists; otherwise the default body is drawn.
                if (str != null && contains && filterEntry != null) {
                    composer.startReplaceGroup(-5526502);
                    ReportItemSection.DrawReportHeader(i, reportState, composer, i4 & 126 | 512 | i4 & 896);
                    RegexWrapper regexWrapper = DeviceUtils.phoneNumberPattern;
                    String str2 = filterEntry.regex;
                    int i5 = filterEntry.patternFlag;
                    // The whole message starts in the error colour when the rule's isError flag is
                    // set, else the success colour; matched wildcards are later recoloured with
                    // the text colour.
                    long error = filterEntry.isError ? appColors.getError() : appColors.getSuccess();
                    long text = appColors.getText();
                    str2.getClass();
                    StyledBuilder annotatedStringBuilder = new StyledBuilder();
                    SpanStyleData spanStyleData = new SpanStyleData(error, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                    int styleIndex = annotatedStringBuilder.pushStyle(spanStyleData);
                    try {
                        annotatedStringBuilder.append(str);
                    } finally {
                        annotatedStringBuilder.pop(styleIndex);
                    }
                    // Existing "(?:" groups are swapped for a placeholder while every other "("
                    // not followed by "?" is rewritten by the ReplaceFunction, then restored, so
                    // that rewrite reaches only plain groups.
                    Pattern nonCapturingGroup = Pattern.compile("\\(\\?:");
                    String obj = nonCapturingGroup.matcher(str2).replaceAll("___NONCAP___");
                    String sb = StringHelpers.replace(new RegexWrapper("\\((?!\\?)").replace(obj, new ReplaceFunction((byte) 15)), "___NONCAP___", "(?:");
                    // capture each quantified wildcard so its matched text can be highlighted
                    RegexWrapper regexWrapper2 = new RegexWrapper("\\.(?:(?:[?*+]|(?:\\+\\?|\\*\\?|\\?\\?)|\\{[0-9]+(?:,[0-9]*)?\\})(?:[?+])?)");
                    StringBuilder sb2 = new StringBuilder();
                    int i6 = 0;
                    MatchSequence findAll = RegexWrapper.findAll(regexWrapper2, sb);
                    MatchIterator it = new MatchIterator(findAll);
                    while (it.hasNext()) {
                        VerificationAttempt matchResult = (VerificationAttempt) it.next();
                        sb2.append(sb.substring(i6, matchResult.range().start));
                        sb2.append("(" + matchResult.value() + ")");
                        // Range ends are inclusive, hence +1. For example "a.*b" finds ".*" at
                        // 1..2, giving "a(.*)" with i6 = 3, and the tail step below appends "b" to
                        // make "a(.*)b".
                        i6 = matchResult.range().end + 1;
                    }
                    if (i6 < sb.length()) {
                        sb2.append(sb.substring(i6));
                    }
                    String sb4 = sb2.toString();

                    RegexWrapper defaultPattern = DeviceUtils.phoneNumberPattern;
                    // patternFlag expands into RegexFlag values whose Pattern flag bits are OR-ed
                    // together.
                    Iterator it2 = DeviceUtils.regexFlags(i5).iterator();
                    int regexFlags = 0;
                    while (it2.hasNext()) {
                        regexFlags |= ((RegexFlag) it2.next()).value;
                    }

                    // case-insensitive matching also gets Unicode case folding
                    Pattern compiled = Pattern.compile(sb4, (regexFlags & 2) != 0 ? regexFlags | 64 : regexFlags);

                    compiled.getClass();

                    Matcher matcher = compiled.matcher(str);

                    matcher.getClass();

                    VerificationAttempt matchResult2 = null;

                    // matches() requires the whole message to match the rule; on a partial match
                    // nothing beyond the base colour is added.
                    if (matcher.matches()) {
                        matchResult2 = new VerificationAttempt(matcher, str);
                    }

                    if (matchResult2 != null) {
                        Iterator it3 = matchResult2.groups.iterator();
                        int i7 = 0;
                        while (true) {
                            GroupIteratorAdapter adapterIterator = (GroupIteratorAdapter) it3;
                            if (!adapterIterator.iterator.hasNext()) break;
                            Object next = adapterIterator.next();
                            int index = i7 + 1;
                            // Guards the group counter against int overflow.
                            if (i7 < 0) {
                                ArrayUtils.throwIndexOverflow();
                                throw null;
                            }
                            MatchGroupItem matchGroupItem = (MatchGroupItem) next;
                            // group 0 is the whole match; only the captured wildcards get highlighted
                            if (i7 != 0 && matchGroupItem != null) {
                                SpanStyleData groupStyle = new SpanStyleData(text, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                                TextRange groupRange = matchGroupItem.range;
                                // The group's end is inclusive while addStyle takes an exclusive
                                // end, hence +1.
                                annotatedStringBuilder.addStyle(groupStyle, groupRange.start, groupRange.end + 1);
                            }
                            i7 = index;
                        }
                    }
                    // An expanded record shows every line; a collapsed one is cut to the initial
                    // SMS row count from SettingsPrefs.
                    IoUtils.showText(annotatedStringBuilder.build(), reportState.expanded ? Integer.MAX_VALUE : new SettingsPrefs(context).getInitialSmsRowCount2(), composer, 0);
                } else {
                    composer.startReplaceGroup(-4837744);
                    ReportItemSection.super.DrawReportContent(i, reportState, composer, i4 & 126 | 512 | i4 & 896);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1801267612);
                ReportItemSection.super.DrawReportContent(i, reportState, composer, i4 & 126 | 512 | i4 & 896);
            }
            composer.endGroup(false);
        } else {
            // Nothing changed, so the composer skips past the content it emitted before.
            composer.skipToGroupEnd();
        }
        ScopeRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Lets the composer rerun this method alone with the same arguments when its inputs
            // change.
            endRestartGroup.updater = new DrawReportContentLambda(this, i, reportState, i2, (byte) 3);
        }

    }
}
