/*
 * Composes the settings form for one notification channel inside a row: a channel id field, a
 * group field, an importance picker, an alert section, then icon, icon colour and LED sections,
 * and an LED-colour section. The state holders given to the constructor are shared with the child
 * lambdas built here, so a value set in one control, such as the chosen importance, changes what
 * the next composition shows elsewhere. Helper objects are cached in composer slots and rebuilt
 * only when a keyed value changes or the slot is still empty.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import spam.blocker.R;

/**
 * Implements the three-argument po0 call d, which is invoked with a row scope, the composer and
 * the changed bit flags.
 */
public final class ChannelSettingsContent implements po0 {
    /**
     * Thirteen state holders plus the context, all final, so every call of d reads the same
     * holders and sees only their current values.
     */
    public final tj1 enabled;
    public final Context context;
    /**
     * Holds the selected importance as an int read through g(); each picker row's
     * IndexSelectAction is given this holder with its own level.
     */
    public final ds1 importanceState;
    public final ds1 importanceChoice;
    public final tj1 channelName;
    public final tj1 channelId;
    public final tj1 icon;
    public final tj1 iconColor;
    public final tj1 alertValue;
    public final tj1 alertOption;
    public final tj1 ledEnabled;
    public final tj1 alertSetting;
    public final tj1 groupId;
    public final tj1 alertDetail;

    /**
     * What the states hold (BlockedSectionContent makes them from the channel edited): enabled
     * whether the channel is new (an existing one keeps its id, importance, sound and LED and shows
     * the note icon to its system settings instead), channelName the title of its sound,
     * importanceChoice the LED colour, alertSetting mute, alertDetail the sound, alertOption the
     * request for a sound, alertValue repeat.
     */
    public ChannelSettingsContent(Context context, tj1 enabled, tj1 channelId, tj1 channelName, tj1 ledEnabled, ds1 importanceChoice, ds1 importanceState, tj1 groupId, tj1 alertSetting, tj1 alertDetail, tj1 alertOption, tj1 alertValue, tj1 icon, tj1 iconColor) {
        this.context = context;
        this.enabled = enabled;
        this.channelId = channelId;
        this.channelName = channelName;
        this.ledEnabled = ledEnabled;
        this.importanceChoice = importanceChoice;
        this.importanceState = importanceState;
        this.groupId = groupId;
        this.alertSetting = alertSetting;
        this.alertDetail = alertDetail;
        this.alertOption = alertOption;
        this.alertValue = alertValue;
        this.icon = icon;
        this.iconColor = iconColor;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        // The arguments arrive untyped and are cast here; the unit value p13.a is returned from
        // both branches.
        ex rowScope = (ex) arg1;
        ip0 composer = (ip0) arg2;
        int changedFlags = (Integer) arg3;
        // Null check on the scope: a null scope throws NullPointerException before anything is
        // composed.
        rowScope.getClass();

        // Composes only when N allows it; for example flags 16 (bit 4 set, bit 0 clear) make the
        // second argument false, while 0 or 17 make it true.
        if (composer.N(changedFlags & 1, (changedFlags & 17) != 16)) {
            IdentityModifier identity = IdentityModifier.INSTANCE;

            ComposeKey animReg = CompositionHelper.rememberKey(ObjectsHelper.e, l4.r, composer, 0);
            // Long.hashCode XORs the high and low 32 bits of the key T, and the resulting int is
            // written into the node below.
            long hashId = composer.T;
            int idHash = Long.hashCode(hashId);
            lu1 ctx = composer.l();
            zg1 safeModifier = ComposeUtils.R(composer, identity);

            Constants3.DEFAULT_OPTIONS.getClass();
            composer.a0();
            // When S is set the node is created through ThemeTokens.W, otherwise k0 is called; the
            // node stays open until p(true) at the end of this branch, so every control below is
            // emitted inside it.
            if (composer.S) {
                composer.k(ThemeTokens.W);
            } else {
                composer.k0();
            }

            iz constructLambda = l4.B;
            AppUiUtils.M(constructLambda, composer, animReg);
            iz setCtxLambda = l4.A;
            AppUiUtils.M(setCtxLambda, composer, ctx);
            iz updateHashLambda = l4.C;
            Integer idHashBox = idHash;
            AppUiUtils.M(updateHashLambda, composer, idHashBox);
            AppUiUtils.L(composer);
            iz setModifierLambda = l4.z;
            AppUiUtils.M(setModifierLambda, composer, safeModifier);

            Boolean enabledState = Boolean.TRUE;
            Context context = this.context;
            boolean c1 = composer.h(context);
            Object c1Cache = composer.K();
            ComposeConstants crush = ComposerConstants.EMPTY;

            tj1 enabledTracker = this.enabled;
            tj1 channelIdTracker = this.channelId;
            tj1 channelNameTracker = this.channelName;
            tj1 ledEnabledTracker = this.ledEnabled;
            ds1 importanceChoice = this.importanceChoice;
            ds1 importanceState = this.importanceState;

            // The loader is rebuilt only when the context changes or the slot is empty, so
            // recompositions with the same context reuse one instance.
            if (c1 || c1Cache == crush) {
                c1Cache = new ChannelLoader(context, enabledTracker, channelIdTracker, channelNameTracker, ledEnabledTracker, importanceChoice, importanceState);
                composer.h0(c1Cache);
            }
            // ln.e gets the constant key TRUE together with the cached loader, which holds the
            // context and seven of the states.
            ln.e(enabledState, null, (ko0) c1Cache, composer, 6);

            String value1 = (String) channelIdTracker.getValue();
            String label = StringResources.M(R.string.help_channel_id, composer);
            // This value, derived from the enabled state, goes in the same argument position where
            // the group field passes false.
            boolean c2 = CollectionUtils.e(enabledTracker);
            Object c2Cache = composer.K();
            // Made once for this slot with tag 4 and not keyed on the channel id holder.
            if (c2Cache == crush) {
                c2Cache = new StateUpdater(channelIdTracker, (byte) 4);
                composer.h0(c2Cache);
            }
            InputComponentsKt.PatternTextField(value1, (ko0) c2Cache, null, BlockerComposables.TypeKey, null, null, null, null, label, c2, null, 0, false, null, composer, 3120, 0, 31988);

            tj1 groupIdTracker = this.groupId;
            String value2 = (String) groupIdTracker.getValue();
            String label2 = StringResources.M(R.string.help_channel_group, composer);
            Object c3Cache = composer.K();
            if (c3Cache == crush) {
                c3Cache = new StateUpdater(groupIdTracker, (byte) 5);
                composer.h0(c3Cache);
            }
            InputComponentsKt.PatternTextField(value2, (ko0) c3Cache, null, BlockerComposables.ListKey, null, null, null, null, label2, false, null, 0, false, null, composer, 3120, 0, 32500);

            Object c4Cache = composer.K();
            if (c4Cache == crush) {
                // Importance values offered, in order: 0, 2, 3 and 4; value 1 is not listed.
                c4Cache = ArrayUtils.S(new Integer[]{0, 2, 3, 4});
                composer.h0(c4Cache);
            }
            Iterable importanceLevels = (List) c4Cache;

            Object c5Cache = composer.K();
            if (c5Cache == crush) {
                // Labels pair with the levels by position: 0 is none, 2 low, 3 medium and 4 high,
                // so both lists must keep the same length and order. The texts are read from the
                // context once and then stay cached.
                String[] texts = new String[]{context.getString(R.string.none),
                        context.getString(R.string.low), context.getString(R.string.medium),
                        context.getString(R.string.high),};
                c5Cache = ArrayUtils.S(texts);
                composer.h0(c5Cache);
            }
            List importanceTexts = (List) c5Cache;

            Object forEachBuilder = composer.K();
            // Builds one ActionRow per level on the first composition only; for example level 3 at
            // index 2 gets the label medium, a LevelLambda(3) icon and an IndexSelectAction
            // carrying 3 and importanceState.
            if (forEachBuilder == crush) {
                Iterable sourceIt = importanceLevels;
                int capacity = sv.j0(sourceIt, 10);
                ArrayList targetList = new ArrayList(capacity);
                int iterationIndex = 0;
                for (Object currentElem : sourceIt) {
                    int nextIndex = iterationIndex + 1;
                    if (iterationIndex < 0) {
                        ArrayUtils.f0();
                        throw null;
                    }
                    int importanceLevel = ((Number) currentElem).intValue();
                    // get throws IndexOutOfBoundsException if the text list is shorter than the
                    // level list.
                    Object rawValue = importanceTexts.get(iterationIndex);
                    rawValue.getClass();
                    String itemLabel = (String) rawValue;
                    LevelLambda levelIcon = new LevelLambda(importanceLevel, (byte) 3);
                    ContentSlot2 labelContent = new ContentSlot2(1440747285, true, levelIcon);
                    IndexSelectAction action = new IndexSelectAction(importanceLevel, importanceState, (byte) 1);
                    ActionRow actionRow = new ActionRow(null, itemLabel, labelContent, null, null, action, 249);
                    targetList.add(actionRow);
                    iterationIndex = nextIndex;
                }
                forEachBuilder = targetList;
                composer.h0(forEachBuilder);
            }
            List forEachCopy = (List) forEachBuilder;

            // The importance section gets the rows plus the levels, context, importanceState,
            // enabled and channel id, all captured in one ReminderScreenContent with tag 9.
            SpacerBuilder.i(R.string.channel_importance, null, null,
                    StringResources.M(R.string.help_channel_importance, composer), null, null,
                    ComposeCache.j0(957925371, new ReminderScreenContent(forEachCopy, importanceLevels, context, importanceState, enabledTracker, channelIdTracker, (byte) 9), composer), composer, 12582912, 110);

            // Alert settings appear only for importance 3 or 4; choosing level 2 gives 2 >= 3,
            // which is false, so the section is hidden.
            boolean visibilityState = importanceState.g() >= 3;
            tj1 alertSetting = this.alertSetting;
            tj1 alertDetail = this.alertDetail;
            tj1 alertOption = this.alertOption;
            tj1 alertValue = this.alertValue;
            ObjectsHelper.a(visibilityState, ComposeCache.j0(635154953, new AlertSettingsContent(channelNameTracker, alertSetting, alertDetail, enabledTracker, channelIdTracker, alertOption, alertValue, context), composer), composer, 48);

            SpacerBuilder.i(R.string.icon, null, null, null, null, null,
                    ComposeCache.j0(-1395757660, new SettingsContentLambda(context, this.icon, (byte) 1), composer), composer, 12582912, 126);

            SpacerBuilder.i(R.string.icon_color, null, null, null, null, null,
                    ComposeCache.j0(-1880702909, new StateLambda(this.iconColor, (byte) 14), composer), composer, 12582912, 126);

            SpacerBuilder.i(R.string.led, null, null, null, null, null,
                    ComposeCache.j0(1929319138, new StateLambda(ledEnabledTracker, (byte) 15), composer), composer, 12582912, 126);

            // Shown only while ledEnabled holds true. The casts of enabled and channelId to
            // MutableValue run on every composition, even with the LED off, and throw
            // ClassCastException if those holders are of another type.
            ObjectsHelper.a((Boolean) ledEnabledTracker.getValue(),
                    ComposeCache.j0(1954483250, new ContentLambda5(context, importanceChoice, (MutableValue) enabledTracker, (MutableValue) channelIdTracker, (byte) 15), composer), composer, 48);

            // Closes the node opened by a0 above; the two calls must stay paired.
            composer.p(true);
        } else {
            // Skipped pass: Q is called and none of the controls above are emitted.
            composer.Q();
        }
        return p13.a;
    }
}
