package unnamed;

import android.content.Context;

import java.time.Duration;
import java.time.LocalDateTime;

import spam.blocker.R;

public final class DailyTrigger implements RecordStore {
    public static final DailyTriggerCompanion Companion = new DailyTriggerCompanion();
    public HourMinute time;

    /**
     * Only this constructor assigns time; the int constructor below leaves it unassigned.
     */
    public DailyTrigger() {
        time = new HourMinute(0, 3, 0);
    }

    @Override
    public final void addEntry(int i, ip0 ip) {
        boolean changedInstance;
        ip.Y(1085037987);
        // Bit 4 records that this changed and bit 2 that it did not; with i = 0 the result is 4 or
        // 2.
        int i2 = i | (ip.h(this) ? 4 : 2);
        if (ip.N(i2 & 1, (i2 & 3) != 2)) {
            Modifier2 zg = SizeModifiers.size(IdentityModifier.INSTANCE, 1.0f);
            xj popupHelper = PopupHelper.SMALL_OFFSET_ZERO;
            AnimatedState rememberAnimated = RememberKt.rememberAnimated(ContentBuilder.icon, popupHelper, ip, 54);
            int hashCode = Long.hashCode(ip.T);
            lu1 lu = ip.l();
            Modifier2 zg2 = ComposeUtils.materializeModifier(ip, zg);
            ip.a0();
            if (ip.S) {
                ip.k(ThemeTokens.setNodeFactory);
            } else {
                ip.k0();
            }
            AppUiUtils.updateIfChanged(PopupHelper.SET_MEASURE_POLICY, ip, rememberAnimated);
            AppUiUtils.updateIfChanged(PopupHelper.SET_COMPOSITION_CONTEXT, ip, lu);
            Integer valueOf = Integer.valueOf(hashCode);
            AppUiUtils.updateIfChanged(PopupHelper.SET_COMPOSITE_KEY_HASH, ip, valueOf);
            AppUiUtils.addEmptyNode(ip);
            AppUiUtils.updateIfChanged(PopupHelper.SET_MODIFIER, ip, zg2);
            HourMinute timeValue = this.time;
            int i3 = timeValue.hour;
            int i4 = timeValue.minute;
            // The u50 is rebuilt only when this changed or the slot still holds
            // ComposerConstants.a.
            changedInstance = ip.h(this);
            Object rememberedValue = ip.K();
            if (changedInstance || rememberedValue == ComposerConstants.a) {
                rememberedValue = new u50(this);
                ip.h0(rememberedValue);
            }
            ComposeUtilsKt.ValueChangeEffect(i3, i4, (oo0) rememberedValue, (Composer) ip, 0);
            ip.p(true);
        } else {
            ip.Q();
        }
        // The scope gets a u50 carrying i and byte 2; replaceEntry passes byte 0 instead.
        i22 i5 = ip.r();
        if (i5 != null) {
            i5.d = new u50(this, i, (byte) 2);
        }
    }

    @Override
    public final String getSummary(Context context) {
        String b = this.time.format();
        return b;
    }

    @Override
    public final boolean isEnabled() {
        return this.time.isValid();
    }

    @Override
    public final void replaceEntry(int i, ip0 ip) {
        ip.Y(954220203);
        int i2 = i | (ip.h(this) ? 4 : 2);
        if (ip.N(i2 & 1, (i2 & 3) != 2)) {
            AnimatedState rememberAnimated = RememberKt.rememberAnimated(new ShapeSpec(6.0f, new Logger2((byte) 0)), PopupHelper.SMALL_OFFSET_ZERO, ip, 48);
            int hashCode = Long.hashCode(ip.T);
            lu1 lu = ip.l();
            Modifier2 zg = ComposeUtils.materializeModifier(ip, IdentityModifier.INSTANCE);
            ip.a0();
            if (ip.S) {
                ip.k(ThemeTokens.setNodeFactory);
            } else {
                ip.k0();
            }
            AppUiUtils.updateIfChanged(PopupHelper.SET_MEASURE_POLICY, ip, rememberAnimated);
            AppUiUtils.updateIfChanged(PopupHelper.SET_COMPOSITION_CONTEXT, ip, lu);
            Integer valueOf = Integer.valueOf(hashCode);
            AppUiUtils.updateIfChanged(PopupHelper.SET_COMPOSITE_KEY_HASH, ip, valueOf);
            AppUiUtils.addEmptyNode(ip);
            AppUiUtils.updateIfChanged(PopupHelper.SET_MODIFIER, ip, zg);
            AppUiUtils.SmallIcon(R.drawable.ic_daily, null, ip, 0, 2);
            // getSummary takes the Context from ip.j(Composers.b).
            ComposeUtils.label(getSummary((Context) ip.j(Composers.b)), ip, 0);
            ip.p(true);
        } else {
            ip.Q();
        }
        i22 i3 = ip.r();
        if (i3 != null) {
            i3.d = new u50(this, i, (byte) 0);
        }
    }

    @Override
    public final String getTitle(Context context) {
        String resolve = StringResolver.resolve(context, R.string.daily);
        return resolve;
    }

    @Override
    public final int getPriority() {
        // Returns a drawable resource id; getIndex below likewise returns a string resource id.
        return R.drawable.ic_daily;
    }

    @Override
    public final int getIndex() {
        return R.string.at_time;
    }

    /** Time left until the next occurrence of the configured hour and minute. */
    @Override
    public final Duration getDuration() {
        // Seconds and nanos are zeroed on the target. Example: at 10:30 with time 09:00 the target
        // has passed, so the next day is used, giving 22 h 30 min. At exactly the target instant
        // the next day is used as well, so the result is never zero.
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime withSecond = now.withHour(this.time.hour).withMinute(this.time.minute).withSecond(0);
        LocalDateTime withNano = withSecond.withNano(0);
        if (now.isBefore(withNano)) {
            return Duration.between(now, withNano);
        }
        return Duration.between(now, withNano.plusDays(1L));
    }

    public DailyTrigger(int i) {
    }
}
