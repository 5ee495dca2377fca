package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

/**
 * The content of one history row (composer, changed): the first commit's row (ContentLambda kind 3:
 * the number, the result icons, the reason, the priority, the SIM), the geolocation, carrier and
 * rule indicators that the history's settings show, when, the SMS text if any, and while the row
 * is expanded the screening log and the report button; then the record's context menu (items),
 * built again each time it opens.
 */
public final class HistoryItemContent implements TwoArgFunction {
    public final HistoryListState listState;
    public final CallRecord record;
    public final Context context;
    public final ModifierHolder scopeHolder;
    public final MutableValue items;
    public final int index;
    public final int itemFlags;

    public HistoryItemContent(HistoryListState listState, CallRecord record, Context context, ModifierHolder scopeHolder,
            MutableValue items, int index, int itemFlags) {
        this.listState = listState;
        this.record = record;
        this.context = context;
        this.scopeHolder = scopeHolder;
        this.items = items;
        this.index = index;
        this.itemFlags = itemFlags;
    }

    /**
     * The colour of a record's time: with Time color on, that of the first time colour (in their
     * order, "today" last) whose duration covers the record's age, "today" from the start of the
     * day; else the plain text colour.
     */
    private static long timeColor(SettingsPrefs settings, long time) {
        if (settings.getShowTimeColor()) {
            List colors = new java.util.ArrayList((List) JsonMapper.DEFAULT.decode(new ListSetSerializer(FreshnessColor.Companion.serializer()),
                    (String) settings.timeColors.getValue(SettingsPrefs.PROPERTIES[13])));
            java.util.Collections.sort(colors);
            long now = System.currentTimeMillis();
            for (Object entry : colors) {
                FreshnessColor color = (FreshnessColor) entry;
                long since = "today".equals(color.durationMin)
                        ? java.time.LocalDate.now().atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
                        : now - Long.parseLong(StringExt.removeSuffix(color.durationMin, "min")) * 60000L;
                if (time >= since) {
                    return ColorUtils.fromInt(color.argb);
                }
            }
        }
        return Settings.colors().getTextColor();
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            HistoryRecord record = (HistoryRecord) this.record;
            // Display mode 0 is the call list's, 1 the SMS list's.
            int mode = this.listState.flag ? 1 : 0;
            new ContentLambda(BaseModifier.INSTANCE, record, new RuleListPrefs(this.context), Settings.colors(), mode).invoke(composer, 0);
            // What the history's "Show hide" switches add: the number's geolocation and carrier, and
            // the rule indicators.
            SettingsPrefs settings = new SettingsPrefs(this.context);
            String geoLocation = settings.getShowGeoLocation() ? DeviceUtils.getRegionName(this.context, record.peer) : null;
            if (geoLocation != null && !geoLocation.isEmpty()) {
                ComposeUtils.Text(geoLocation, composer, 0);
            }
            String carrier = settings.getShowCarrier() ? DeviceUtils.getGeocodedLocation(this.context, record.peer) : null;
            if (carrier != null && !carrier.isEmpty()) {
                ComposeUtils.Text(carrier, composer, 0);
            }
            if (this.listState.indicators != null) {
                IndicatorsWrapper.Indicators((List) this.listState.indicators.p(record.peer, record.cnap, record.extraInfo, record.simSlot), this.context, composer);
            }
            ComposeUtils.Text(AppUiUtils.formatRelativeDate(this.context, record.time), null, timeColor(settings, record.time),
                    null, 0, 0, composer, 0, 62);
            if (record.extraInfo != null) {
                ComposeUtils.Text(record.extraInfo, composer, 0);
            }
            if (record.expanded && record.fullScreeningLog != null) {
                ComposeUtils.Text(record.fullScreeningLog, composer, 0);
            }
            ReportItemSection.DrawReportHeader(mode, record, (Composer) composer, 0);
            HistoryListState listState = this.listState;
            CallRecord menuRecord = (CallRecord) listState.menuRecord.getValue();
            boolean open = Boolean.TRUE.equals(listState.menuOpen.getValue()) && menuRecord != null
                    && record.id == ((HistoryRecord) menuRecord).id;
            MutableValue items = this.items;
            Effects.launched(composer, Arrays.asList(record.id, open), (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                if (open) {
                    listState.menu.invoke(record, Boolean.FALSE, items, continuation);
                }
                return kotlin.Unit.INSTANCE;
            });
            kotlin.jvm.functions.Function0<Object> close = () -> {
                listState.menuOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            TwoArgFunction menu = (menuComposer, menuChanged) -> {
                for (Object entry : (List) items.getValue()) {
                    if (entry instanceof CustomMenuItem) {
                        AppUiUtils.runSlot(((CustomMenuItem) entry).content, menuComposer);
                    } else {
                        LabeledMenuItem item = (LabeledMenuItem) entry;
                        kotlin.jvm.functions.Function0<Object> onClick = () -> {
                            close.invoke();
                            if (item.onClick instanceof kotlin.jvm.functions.Function0) {
                                ((kotlin.jvm.functions.Function0) item.onClick).invoke();
                            } else {
                                ((kotlin.jvm.functions.Function1) item.onClick).invoke(listState.menuOpen);
                            }
                            return kotlin.Unit.INSTANCE;
                        };
                        MiscUtils.dropdownMenuItem(item.label, item.leadingIcon, onClick, (ComposerImpl) menuComposer, 0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            };
            MiscUtils.dropdownMenu(open, close, ComposableFactory.rememberComposableLambda(-1131590227, menu, composer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
