/*
 * Describes one section of a report row: its icon, label, limits and how it draws and resolves its
 * notification settings. fromRecord rebuilds a section from a stored history record.
 * DrawReportContent always draws DrawReportHeader first, then for type 1 the record's extra text.
 * The header offers a report button only when the row is expanded and at least one enabled rule
 * matches the type. Several defaults read preferences through the Context they are given.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import spam.blocker.R;

public interface ReportItemSection {

    int getIconResId();

    String getLabel(Context context);

    /**
     * Reads the block type from a ScreeningPrefs built on the given context; implementers can
     * override it.
     */
    default int getMaxCount(Context context) {
        return new ScreeningPrefs(context).getBlockType();
    }

    default String getEmptyLabel() {
        return "";
    }

    /**
     * The result a history record keeps (its type and the reason getEmptyLabel gave), read back so
     * that its row names it as the notification did: a rule's result with its rule, the spam
     * database's (type 16) with the number, a meeting's with its app, a push alert's (type 106)
     * with its notification, the naive Bayes model's (25 blocked, 114 allowed) with the score. Null
     * for the other results.
     */
    static ReportItemSection fromRecord(Context context, HistoryRecord record) {
        // BlockResult.TYPE is checked first, so a record matching it never reaches the numeric
        // cases below.
        if (record.result == BlockResult.TYPE) {
            return new BlockResult(record.reason);
        }
        if (record.result == 106) {
            return ByPushAlert.fromReason(record.result, record.reason);
        }
        if (record.result == 25 || record.result == 114) {
            return new ByNaiveBayes(record.result, record.reason);
        }
        return record.result == 16 ? new DatabaseRule(record.reason) : FilterRuleItem.fromReason(context, record.result, record.reason);
    }

    default int getStoredIntSetting(Context context) {
        // Parses the stored config string in base 10. "3" yields 3, while text that does not parse
        // as an integer yields the default 1.
        Integer intOrNull = CharArraysKt.toIntOrNull(new ScreeningPrefs(context).getBlockTypeConfig(), 10);
        return intOrNull != null ? intOrNull.intValue() : 1;
    }

    default boolean isSupported() {
        Map table = SupportTable.entries;
        // A section counts as supported only when its icon resource id is among SupportTable's
        // entries.
        return SupportTable.contains(getIconResId());
    }

    default void DrawDivider(boolean z, Composer composer, int i) {
        // On every path through these draw methods, each W call is paired with a p(false),
        // including the empty branches, so the calls stay balanced whichever branch runs.
        composer.W(1013713445);
        // The label is read with the Context taken from LOCAL_CONTEXT, drawn at 16 sp, with z
        // choosing 3 instead of 1 for that argument.
        ComposeUtils.drawText(getLabel((Context) composer.j(AndroidLocals.LOCAL_CONTEXT)), null, StringResources.sp(16), null, z ? 3 : 1, 0, composer, 384, 42);
        composer.p(false);
    }

    default void DrawReportContent(int i, HistoryRecord record, Composer composer, int i2) {
        composer.W(-2114143966);
        Context context = (Context) composer.j(AndroidLocals.LOCAL_CONTEXT);
        // Only the low bits of i2 (mask 1022) are forwarded to the header.
        DrawReportHeader(i, record, composer, i2 & 1022);
        if (i == 1) {
            composer.W(-1062230339);
            String str = record.extraInfo;
            if (str != null) {
                composer.W(-1062149925);
                // An expanded record passes Integer.MAX_VALUE; a collapsed one passes the initial
                // SMS row count from SettingsPrefs.
                IoUtils.render(ComposeCache.buildText(ColorObject.DEFAULT, str), record.expanded ? Integer.MAX_VALUE : new SettingsPrefs(context).getInitialSmsRowCount2(), composer, 0);
                composer.p(false);
            } else {
                composer.W(-1061929856);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.W(-1061919936);
            composer.p(false);
        }
        composer.p(false);
    }

    default NotificationChannelConfig resolveLevel(Context context, ChannelKind kind) {
        NotificationChannelConfig notificationChannelConfigY;
        NotificationChannels notificationChannels = new NotificationChannels(context);
        // Ordinals 0, 1 and 2 select the valid SMS, spam SMS and spam call channel ids; any other
        // ordinal logs the missing branch and returns null.
        int iOrdinal = kind.ordinal();
        String channelId;
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    Logger2.noWhenBranch();
                    return null;
                }
                channelId = notificationChannels.getSpamCallChannelId();
            } else {
                channelId = notificationChannels.getSpamSmsChannelId();
            }
        } else {
            channelId = notificationChannels.getValidSmsChannelId();
        }
        notificationChannelConfigY = BotTable.shared.findConfig(context, channelId);
        if (notificationChannelConfigY != null) {
            return notificationChannelConfigY;
        }
        // With no stored config for the channel, a fresh "High" config is built, coloured with the
        // current theme's warning colour.
        return new NotificationChannelConfig("High", 4, null, false, null, null, Integer.valueOf(ColorUtils.toArgb(Settings.currentColors().getWarning())), false, 0, false, null, 3961);
    }

    static void DrawReportHeader(int type, HistoryRecord data, Composer composer, int i) {
        composer.W(1974005166);
        Context context = (Context) composer.j(AndroidLocals.LOCAL_CONTEXT);
        AppColors colors = Settings.currentColors();
        // Nothing but the balanced W/p calls happens for a collapsed record.
        if (data.expanded) {
            composer.W(895907513);
            Object objK = composer.K();
            ComposeConstants composeConstants = ComposerConstants.EMPTY;
            // The rule list is built only when K() returns the EMPTY constant, and is then handed
            // to h0.
            if (objK == composeConstants) {
                List listR = BaseChannelManager.query(Settings.tables.primary, context, null, null, "description", null, 46);

                ArrayList<RuleEntry> arrayList = new ArrayList<>();

                Iterator it = listR.iterator();
                while (it.hasNext()) {
                    RuleEntry node = (RuleEntry) it.next();
                    if (node.isEnabled()) {
                        boolean supported;
                        // Type 0 keeps enabled rules whose first target is a BaseRuleChecker; any
                        // other type keeps those whose first target is a ContentFilterRule.
                        if (type == 0) {
                            supported = CollectionUtils.first(node.getTargets()) instanceof BaseRuleChecker;
                        } else {
                            supported = CollectionUtils.first(node.getTargets()) instanceof ContentFilterRule;
                        }
                        if (supported) {
                            arrayList.add(node);
                        }
                    }
                }
                composer.h0(arrayList);
                objK = arrayList;
            }
            if (!((List) objK).isEmpty()) {
                composer.W(896306018);
                StringResources.spacer(composer, StringEscaper.symmetricPadding(IdentityModifier.INSTANCE, 0.0f, 4.0f, 1));
                Object objK2 = composer.K();
                if (objK2 == composeConstants) {
                    // This state starts as false and is shared by ReportDialogs.show and the
                    // PressHandler given to the button.
                    objK2 = SpacerBuilder.mutableStateOf(Boolean.FALSE);
                    composer.h0(objK2);
                }
                MutableValue mutableValueState = (MutableValue) objK2;
                ReportDialogs.show(mutableValueState, type, data.id, data.peer, data.extraInfo, composer, 6);
                // The button text is report_number for type 0 and report_sms otherwise, drawn in
                // the warning colour.
                String strM = StringResources.stringResource(type == 0 ? R.string.report_number : R.string.report_sms, composer);
                long warning = colors.getWarning();
                Modifier2 modifierV = StringEscaper.edgePadding(IdentityModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 4.0f, 7);
                ContentSlot2 slot = ComposeCache.composableLambda(1181861823, new IconRowContent(colors, (byte) 5), composer);
                Object objK3 = composer.K();
                if (objK3 == composeConstants) {
                    objK3 = new PressHandler(mutableValueState, (byte) 7);
                    composer.h0(objK3);
                }
                SpacerBuilder.textButton(strM, warning, slot, modifierV, null, null, null, false, (Function0) objK3, composer, 100666752, 240);
                composer.p(false);
            } else {
                composer.W(896999860);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.W(897009780);
            composer.p(false);
        }
        composer.p(false);
    }
}
