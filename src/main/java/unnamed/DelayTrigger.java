package unnamed;

import android.content.Context;

import java.time.Duration;

import spam.blocker.R;

public final class DelayTrigger implements RecordStore {
    public static final DelayTriggerCompanion Companion = new DelayTriggerCompanion();
    /**
     * time must be assigned before addEntry, getSummary, isEnabled or getDuration reads it.
     */
    public int count;
    public HourMinute time;

    @Override
    public final void addEntry(int i, ip0 ip) {
        boolean changedInstance;
        ip.Y(-1975857267);
        // Same change bits as in DailyTrigger: 4 when this changed, 2 otherwise.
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
            changedInstance = ip.h(this);
            Object rememberedValue = ip.K();
            // The u70 is rebuilt only when this changed or the slot still holds
            // ComposerConstants.a.
            if (changedInstance || rememberedValue == ComposerConstants.a) {
                rememberedValue = new u70(this);
                ip.h0(rememberedValue);
            }
            ComposeUtilsKt.ValueChangeEffect(i3, i4, (oo0) rememberedValue, (Composer) ip, 0);
            ip.p(true);
        } else {
            ip.Q();
        }
        i22 i5 = ip.r();
        if (i5 != null) {
            i5.d = new u70(this, i, (byte) 2);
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
        ip.Y(-2106675051);
        int i2 = i | (ip.h(this) ? 4 : 2);
        if (ip.N(i2 & 1, (i2 & 3) != 2)) {
            // Unlike addEntry, this emits only the summary label.
            ComposeUtils.label(getSummary((Context) ip.j(Composers.b)), ip, 0);
        } else {
            ip.Q();
        }
        i22 i3 = ip.r();
        if (i3 != null) {
            i3.d = new u70(this, i, (byte) 0);
        }
    }

    @Override
    public final String getTitle(Context context) {
        String resolve = StringResolver.resolve(context, R.string.delay);
        return resolve;
    }

    @Override
    public final int getPriority() {
        return R.drawable.ic_delay;
    }

    @Override
    public final int getIndex() {
        return R.string.delay;
    }

    /** Returns the configured delay only the first time; afterwards null. */
    @Override
    public final Duration getDuration() {
        // Only the first call returns a duration; every later call returns null, since nothing
        // here resets count.
        int i = this.count;
        if (i > 0) {
            return null;
        }
        this.count = i + 1;
        // Hour and minute combine into minutes: hour 1 and minute 30 give 90 minutes.
        return Duration.ofMinutes(this.time.minute + (this.time.hour * 60));
    }
}
