package unnamed;

import android.content.Context;

import java.util.List;

import spam.blocker.R;

/**
 * A bot's trigger that fires after an incoming call is screened: when the number matches
 * numberFilter and the call was blocked (forBlocked) or let through (forAllowed). The screening
 * hands the number and the result to the bot in its QueryInput.
 */
public final class CallScreenSettings implements BlockerRule {
    public boolean enabled;
    public String numberFilter;
    public boolean forAllowed;
    public boolean forBlocked;

    /**
     * mask is the Kotlin default-argument mask of the compiled calls; every field takes its
     * default: enabled, any number, for blocked calls only.
     */
    public CallScreenSettings(int mask) {
        this.enabled = true;
        this.numberFilter = ".*";
        this.forAllowed = false;
        this.forBlocked = true;
    }

    public CallScreenSettings() {
        this(0);
    }

    @Override
    public final void Content(int flags, ip0 composer) {
        composer.Y(-2029483620);
        int changed = flags & 1;
        if (composer.N(changed, changed != 0)) {
            j22.h(this.enabled, (ko0) value -> {
                this.enabled = ((Boolean) value).booleanValue();
                return Unit.INSTANCE;
            }, composer, 0);
            InputComponentsKt.textField(this.numberFilter, value -> {
                this.numberFilter = (String) value;
                return Unit.INSTANCE;
            }, null, null, null, null, null, null, null, false, null, 0, false, null, (Composer) composer, 0, 0, 32764);
            j22.h(this.forAllowed, (ko0) value -> {
                this.forAllowed = ((Boolean) value).booleanValue();
                return Unit.INSTANCE;
            }, composer, 0);
            j22.h(this.forBlocked, (ko0) value -> {
                this.forBlocked = ((Boolean) value).booleanValue();
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.Q();
        }
        composer.r();
    }

    @Override
    public final List requiredPermissions(Context context) {
        return fl.R(new PermissionSpec(PermissionTypes.callScreening, null, 6));
    }

    @Override
    public final String label(Context context) {
        return StringResolver.getString(context, R.string.call_screened);
    }

    @Override
    public final List inputKinds() {
        return fl.R(ResultKind.None);
    }

    /** True when the screened call's number and result fit this trigger. */
    @Override
    public final boolean execute(Context context, QueryInput input) {
        String number = input.rawNumber;
        ReportItemSection result = input.v;
        if (number == null || result == null) {
            if (input.logSink != null) {
                input.logSink.warn(context.getString(R.string.use_global_testing_instead));
            }
            return false;
        }
        boolean blocked = result.isSupported();
        if (!(blocked ? this.forBlocked : this.forAllowed)) {
            return false;
        }
        if (!RegexMatch.matchesNumber(this.numberFilter, context, number, 0)) {
            return false;
        }
        if (input.logSink != null) {
            input.logSink.info(context.getString(R.string.call_screened) + ": " + number + " (" + result.getLabel(context) + ")");
        }
        return true;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean isActivated() {
        return this.enabled && PermissionTypes.callScreening.isGranted();
    }

    @Override
    public final List outputKinds() {
        return fl.R(ResultKind.None);
    }

    @Override
    public final String helpText(Context context) {
        return StringResolver.getString(context, R.string.help_call_screened);
    }

    @Override
    public final void Icon(int flags, ip0 composer) {
        composer.Y(1599032153);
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
        composer.Y(-1468893770);
        int changed = flags & 1;
        if (composer.N(changed, changed != 0)) {
            ComposeCalls.SimpleText(this.numberFilter, composer, 0);
        } else {
            composer.Q();
        }
        composer.r();
    }
}
