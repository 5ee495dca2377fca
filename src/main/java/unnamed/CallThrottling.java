package unnamed;

import android.content.Context;

import java.util.List;

import spam.blocker.R;

/**
 * A bot's trigger that fires while calls are throttled: when an incoming call of the last
 * durationSec seconds counts, that is a missed call, a blocked or rejected one (includingBlocked),
 * or one answered for at least minCallDurationSec seconds (includingAnswered). ValueSerializers
 * reads and writes it; the defaults are the ones the serializer leaves out.
 */
public final class CallThrottling implements BlockerRule {
    public static final SerializerHolder Companion = new SerializerHolder();
    public boolean enabled = true;
    public int durationSec = 30;
    public boolean includingBlocked = true;
    public boolean includingAnswered;
    public int minCallDurationSec = 15;

    public CallThrottling() {
    }

    /** mask is the Kotlin default-argument mask of the compiled calls; every field takes its default. */
    public CallThrottling(int mask) {
    }

    @Override
    public final void Content(int flags, ip0 composer) {
        composer.Y(1204911720);
        int changed = flags & 1;
        if (composer.N(changed, changed != 0)) {
            j22.h(this.enabled, (ko0) value -> {
                this.enabled = ((Boolean) value).booleanValue();
                return Unit.INSTANCE;
            }, composer, 0);
            InputComponentsKt.IntegerInputField(this.durationSec, null, (oo0) (value, unused) -> {
                if (value != null) {
                    this.durationSec = ((Integer) value).intValue();
                }
                return Unit.INSTANCE;
            }, false, false, ScreenTexts.O, null, null, (Composer) composer, 196608, 474);
            j22.h(this.includingBlocked, (ko0) value -> {
                this.includingBlocked = ((Boolean) value).booleanValue();
                return Unit.INSTANCE;
            }, composer, 0);
            j22.h(this.includingAnswered, (ko0) value -> {
                this.includingAnswered = ((Boolean) value).booleanValue();
                return Unit.INSTANCE;
            }, composer, 0);
            InputComponentsKt.IntegerInputField(this.minCallDurationSec, null, (oo0) (value, unused) -> {
                if (value != null) {
                    this.minCallDurationSec = ((Integer) value).intValue();
                }
                return Unit.INSTANCE;
            }, false, false, ScreenTexts.P, null, null, (Composer) composer, 196608, 474);
        } else {
            composer.Q();
        }
        composer.r();
    }

    @Override
    public final List requiredPermissions(Context context) {
        return fl.R(new PermissionSpec(PermissionTypes.callLog, null, 6));
    }

    @Override
    public final String label(Context context) {
        return StringResolver.getString(context, R.string.call_throttling);
    }

    @Override
    public final List inputKinds() {
        return fl.R(ResultKind.None);
    }

    /** True when a call of the window counts (call log types 1 answered, 3 missed, 5 rejected, 6 blocked). */
    @Override
    public final boolean execute(Context context, QueryInput input) {
        if (!isActivated()) {
            return false;
        }
        for (Object item : DeviceUtils.getCallLogs(context, 1, this.durationSec * 1000L)) {
            CallItem call = (CallItem) item;
            boolean counts = call.type == 3
                    || (call.type == 5 || call.type == 6) && this.includingBlocked
                    || call.type == 1 && this.includingAnswered && call.duration >= this.minCallDurationSec;
            if (counts) {
                if (input.logSink != null) {
                    input.logSink.info(context.getString(R.string.call_throttling) + ": " + call.number);
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean isActivated() {
        return this.enabled && PermissionTypes.callLog.isGranted();
    }

    @Override
    public final List outputKinds() {
        return fl.R(ResultKind.None);
    }

    @Override
    public final String helpText(Context context) {
        return StringResolver.getString(context, R.string.call_throttling);
    }

    @Override
    public final void Icon(int flags, ip0 composer) {
        composer.Y(1204911721);
        int changed = flags & 1;
        if (composer.N(changed, changed != 0)) {
            ResIcons.DrawIcon(R.drawable.ic_call_in, null, composer, 0, 2);
        } else {
            composer.Q();
        }
        composer.r();
    }

    @Override
    public final void Summary(boolean expanded, ip0 composer, int flags) {
        composer.Y(1204911722);
        int changed = flags & 1;
        if (composer.N(changed, changed != 0)) {
            ComposeCalls.SimpleText(this.durationSec + "s", composer, 0);
        } else {
            composer.Q();
        }
        composer.r();
    }
}
