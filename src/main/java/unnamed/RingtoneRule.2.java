package unnamed;

import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;

import spam.blocker.R;

/**
 * Immutable rule with value equality over all five fields. It renders itself through drawRingtone
 * and drawRuleType.
 */
public final class RingtoneRule {
    public static final RingtoneRuleCompanion Companion = new RingtoneRuleCompanion();
    public static final LazyInstance[] childSerializers;
    public final RuleType type;
    public final String extraRegex;
    public final boolean mute;
    public final String ringtoneUri;
    public final int delaySec;

    static {
        SerializerFactory factory = new SerializerFactory((byte) 1);
        // Only the type slot needs a child serializer; the other four entries are null.
        childSerializers = new LazyInstance[]{IoUtils.lazy(LazyMode.PUBLICATION, factory), null, null, null, null};
    }

    /**
     * Each set bit of seen marks a field as present. Missing fields get defaults: NumberRule, null
     * regex, not muted, null uri and a delay of 5.
     */
    public RingtoneRule(int seen, RuleType type, String extraRegex, boolean mute, String ringtoneUri, int delaySec) {
        this.type = (seen & 1) == 0 ? RuleType.NumberRule : type;
        if ((seen & 2) == 0) {
            this.extraRegex = null;
        } else {
            this.extraRegex = extraRegex;
        }
        if ((seen & 4) == 0) {
            this.mute = false;
        } else {
            this.mute = mute;
        }
        if ((seen & 8) == 0) {
            this.ringtoneUri = null;
        } else {
            this.ringtoneUri = ringtoneUri;
        }
        if ((seen & 16) == 0) {
            this.delaySec = 5;
        } else {
            this.delaySec = delaySec;
        }
    }

    public RingtoneRule(RuleType type, String extraRegex, boolean mute, String ringtoneUri, int delaySec) {
        type.getClass();
        this.type = type;
        this.extraRegex = extraRegex;
        this.mute = mute;
        this.ringtoneUri = ringtoneUri;
        this.delaySec = delaySec;
    }

    /**
     * Here a set mask bit means "use the default". Bit 0 forces NumberRule and bit 1 drops
     * extraRegex. Mute, uri and delay always take their defaults.
     */
    public RingtoneRule(RuleType type, String extraRegex, int mask) {
        this((mask & 1) != 0 ? RuleType.NumberRule : type, (mask & 2) != 0 ? null : extraRegex, false, null, 5);
    }

    public final void drawRingtone(int changed, Composer composer) {
        Uri uri;
        composer.startRestartGroup(1044666460);
        // The caller's changed bits are combined with whether this rule itself changed.
        int flags = (composer.changed(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            if (this.mute) {
                composer.startReplaceableGroup(325566219);
                AppUiUtils.MediumIcon(R.drawable.ic_bell_mute, null, composer, 0, 2);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(325633210);
                String str = this.ringtoneUri;
                // A missing ringtoneUri falls back to the device's default ringtone. Type 1 is
                // RingtoneManager.TYPE_RINGTONE.
                if (str == null || (uri = Uri.parse(str)) == null) {
                    context.getClass();
                    uri = RingtoneManager.getActualDefaultRingtoneUri(context, 1);
                    uri.getClass();
                }
                ComposeUtils.Text(ContentHelper.ringtoneTitle(context, uri), null, 0L, null, 0, 0, composer, 0, 62);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original changed flags so recomposition reruns this
            // method with them.
            endRestartGroup.block = new RecomposeBlock(this, changed, (byte) 0);
        }
    }

    public final void drawRuleType(int changed, Composer composer) {
        composer.startRestartGroup(-2103777834);
        int flags = (composer.changed(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ColorScheme spec = PopupHelper.SMALL_OFFSET_ZERO;
            AnimatedState rememberAnimated = RememberKt.rememberAnimated(new ShapeSpec(4.0f, new AlignmentLambda((byte) 0)), spec, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext buildContext = composer.buildContext();
            UiModifier materialized = ComposeUtils.materialize(composer, IdentityModifier.INSTANCE);
            NodeConstants.DEFAULT_OPTIONS.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ThemeTokens.nodeConstructor);
            } else {
                composer.useNode();
            }
            AppUiUtils.updateIfChanged(PopupHelper.SetBlock, composer, rememberAnimated);
            AppUiUtils.updateIfChanged(PopupHelper.SetCompositionContext, composer, buildContext);
            AppUiUtils.updateIfChanged(PopupHelper.SetCompositeKeyHash, composer, hashCode);
            AppUiUtils.addEmptyNode(composer);
            AppUiUtils.updateIfChanged(PopupHelper.SetModifier, composer, materialized);
            // Ordinals map 0 to regex, 1 to repeated call and 2 to contacts. Reordering RuleType
            // changes which row is drawn.
            int ordinal = this.type.ordinal();
            if (ordinal == 0) {
                composer.startReplaceableGroup(-1009781274);
                AppUiUtils.MediumIcon(R.drawable.ic_regex, null, composer, 0, 2);
                String extraRegex = this.extraRegex;
                // A null regex is shown as empty text.
                ComposeUtils.Text(extraRegex == null ? "" : extraRegex, null, 0L, null, 0, 0, composer, 0, 62);
                composer.end(false);
            } else if (ordinal == 1) {
                composer.startReplaceableGroup(-1009604326);
                AppUiUtils.MediumIcon(R.drawable.ic_repeat, null, composer, 0, 2);
                ComposeUtils.Text(StringResources.stringResource(R.string.repeated_call, composer), null, 0L, null, 0, 0, composer, 0, 62);
                composer.end(false);
            } else if (ordinal != 2) {
                // Any other ordinal gets an empty group and is passed to reportUnknownType.
                composer.startReplaceableGroup(1629992898);
                composer.end(false);
                AlignmentLambda.reportUnknownType();
                return;
            } else {
                composer.startReplaceableGroup(-1009419721);
                AppUiUtils.MediumIcon(R.drawable.ic_contact_square, null, composer, 0, 2);
                ComposeUtils.Text(StringResources.stringResource(R.string.contacts, composer), null, 0L, null, 0, 0, composer, 0, 62);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(this, changed, (byte) 1);
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RingtoneRule)) {
            return false;
        }
        RingtoneRule ringtoneRule = (RingtoneRule) other;
        return this.type == ringtoneRule.type && ObjectsHelper.equal(this.extraRegex, ringtoneRule.extraRegex) && this.mute == ringtoneRule.mute && ObjectsHelper.equal(this.ringtoneUri, ringtoneRule.ringtoneUri) && this.delaySec == ringtoneRule.delaySec;
    }

    public final int hashCode() {
        // Fields are mixed in the same order that equals compares them, so equal rules hash alike.
        int hashCode = this.type.hashCode() * 31;
        String str = this.extraRegex;
        int combine = MathUtils.combine((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.mute);
        String str2 = this.ringtoneUri;
        return Integer.hashCode(this.delaySec) + ((combine + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "RingtoneRule(type=" + this.type + ", extraRegex=" + this.extraRegex + ", mute=" + this.mute + ", ringtoneUri=" + this.ringtoneUri + ", delaySec=" + this.delaySec + ")";
    }
}
