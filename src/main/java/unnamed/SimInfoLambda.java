/*
 * Holds a family of three-argument callbacks, selected by the type byte. Types 0 to 4 are
 * composable bodies that take a scope or text, the UiComposer and the changed bitmask; each one
 * renders only when shouldExecute allows it and otherwise skips to the group end. Types 5 and up
 * take a Context, an on-granted callback and a message callback. They either call on-granted
 * directly or request permissions and hand on-granted to a PermissionCallback. Type 7 also checks
 * the API level and the number of active SIMs before asking.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import java.util.Arrays;
import java.util.List;

import spam.blocker.R;

public final class SimInfoLambda implements Function3 {
    public final byte type;

    public SimInfoLambda(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte type = this.type;
        // Sentinel from rememberedValue, meaning nothing has been remembered at this slot yet.
        Object empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0: {
                SharedStateHolder scope = (SharedStateHolder) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                // Each argument is null-checked through getClass before use.
                scope.getClass();
                // Bit 0 of changed and the 0x11 mask feed the skip test. For example, changed = 16
                // passes (0, false), while 17 passes (1, true).
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Type 0 draws only the recycle-bin button.
                    ComposeHelpers4.RecycleBinButton(6, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                AppList scope = (AppList) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // One reset row is made per settings entry, in list order.
                    for (ColorPreference settingentry : (List<ColorPreference>) Settings.instance().entries) {
                        ColorValue state2 = new ColorValue(settingentry.get());
                        String label = StringResources.resolve(settingentry.labelRes, composer);
                        String resetLabel = StringResources.resolve(R.string.reset, composer);
                        long l2 = settingentry.defaultValue;
                        // The reset callback is rebuilt when the entry changes or when nothing is
                        // remembered yet, so it always points at the current entry.
                        boolean changed2 = composer.changed(settingentry);
                        Object rememberedvalue = composer.rememberedValue();
                        if (changed2 || rememberedvalue == empty) {
                            rememberedvalue = new ResetCallback(settingentry, (byte) 3);
                            composer.updateRememberedValue(rememberedvalue);
                        }
                        // Each row gets the entry's current value wrapped as a ColorValue, and its
                        // default value to reset to.
                        SettingRows.ResetRow(state2, label, false, resetLabel, l2, null, (Function1) rememberedvalue, composer, 0, 36);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                RowArea scope = (RowArea) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Type 2 renders a section around sliderContent from ComposeHelpers4.
                    SpacerBuilder.Section(10, null, 20, ComposeHelpers4.sliderContent, composer, 3462, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ItemHolder scope = (ItemHolder) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The boolean state is created once, starting false, then reused across
                    // recompositions.
                    Object rememberedvalue2 = composer.rememberedValue();
                    if (rememberedvalue2 == empty) {
                        rememberedvalue2 = SpacerBuilder.createState(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedvalue2);
                    }
                    MutableValue state = (MutableValue) rememberedvalue2;
                    ToggleHelper.toggle(state, composer, 6);
                    String label = StringResources.resolve(R.string.customize, composer);
                    // The button shows the timeout read from Settings on each recomposition.
                    long l = Settings.instance().getTimeoutMs();
                    Object rememberedvalue3 = composer.rememberedValue();
                    // The click action is remembered without a key, so it keeps the first state
                    // instance, which is this same remembered one.
                    if (rememberedvalue3 == empty) {
                        rememberedvalue3 = new ToggleAction(state, (byte) 14);
                        composer.updateRememberedValue(rememberedvalue3);
                    }
                    SpacerBuilder.Button(label, l, null, null, null, null, null, false, (Function0) rememberedvalue3, composer, 100663296, 252);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                String text = (String) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                text.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Builds a row layout node by hand, pushing its policy, locals, key hash and
                    // modifier through updateIfChanged.
                    RowPolicy policy = RowPolicies.create(ContentBuilder.defaultKey, UiConstants.verticalAlignment, composer, 48);
                    // The key hash comes from the composer's compoundKey, folded to an int by
                    // Long.hashCode.
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap locals = composer.currentLocals();
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier2 materialized = ComposeUtils.materialize(composer, modifier);
                    Constants3.instance.getClass();
                    composer.startNode();
                    // A new node is created while the composer is inserting. Otherwise the
                    // existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(ThemeTokens.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    AppUiUtils.updateIfChanged(UiConstants.setPolicy, composer, policy);
                    AppUiUtils.updateIfChanged(UiConstants.setLocals, composer, locals);
                    Integer hash = keyHash;
                    AppUiUtils.updateIfChanged(UiConstants.setKeyHash, composer, hash);
                    AppUiUtils.addEmptyNode(composer);
                    AppUiUtils.updateIfChanged(UiConstants.setModifier, composer, materialized);
                    long l2 = Settings.instance().getDurationMs();
                    // The padded icon is emitted as the node's child before endNode closes it.
                    AppUiUtils.TintedIcon(R.drawable.ic_priority, BetterEdgeToEdgeKt.padding(modifier, 0.0F, 0.0F, 2.0F, 0.0F, 11), l2, composer, 48, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Context context = (Context) obj;
                Function0 onGranted = (Function0) obj2;
                Function1 onMessage = (Function1) obj3;
                context.getClass();
                onGranted.getClass();
                onMessage.getClass();
                // Type 5 counts as granted at once, with no permission request, and never uses the
                // message callback.
                onGranted.invoke();
                return unit;
            }
            case 6: {
                Context context = (Context) obj;
                Function0 onGranted = (Function0) obj2;
                Function1 onMessage = (Function1) obj3;
                context.getClass();
                onGranted.getClass();
                onMessage.getClass();
                // Asks only for phone-state permission, with PermissionCallback wrapping
                // onGranted.
                Settings.permissions.requestPermissions(context, ArrayUtils.singleton(new PermissionRequest(PermissionTypes.phoneState, null, 6)), new PermissionCallback(onGranted, (byte) 2));
                return unit;
            }
            case 7: {
                Context context2 = (Context) obj;
                Function0 onGranted = (Function0) obj2;
                Function1 onMessage = (Function1) obj3;
                context2.getClass();
                onGranted.getClass();
                onMessage.getClass();
                int sdk = Build.VERSION.SDK_INT;
                // Below API 31 the user gets the minimum-version message formatted with "12", and
                // no permission is requested.
                if (sdk < 31) {
                    String string2 = context2.getString(R.string.requires_min_android_ver);
                    string2.getClass();
                    onMessage.invoke(String.format(string2, Arrays.copyOf(new Object[]{"12"}, 1)));
                } else {
                    int simCount = 0;
                    // SIMs are counted only when phone-state permission is already held. Any
                    // exception from the subscription service leaves the count at 0.
                    if (sdk >= 31 && PermissionTypes.phoneState.isGranted()) {
                        try {
                            Object systemService = context2.getSystemService(SubscriptionManager.class);
                            systemService.getClass();
                            List<SubscriptionInfo> subscriptions = ((SubscriptionManager) systemService)
                                    .getActiveSubscriptionInfoList();
                            // A null subscription list also counts as zero.
                            if (subscriptions != null) {
                                simCount = subscriptions.size();
                            }
                        } catch (Exception unused) {
                        }
                    }
                    // With 0 or 1 SIM, the detected count is reported and nothing else happens.
                    // For example, one SIM formats the message with "1".
                    if (simCount < 2) {
                        String string3 = context2.getString(R.string.detected_sim_count);
                        string3.getClass();
                        onMessage.invoke(String.format(string3, Arrays.copyOf(new Object[]{String.valueOf(simCount)}, 1)));
                    } else {
                        // Two or more SIMs trigger a single request for contacts, phone-state and
                        // phone-number permissions together.
                        Settings.permissions.requestPermissions(context2,
                                ArrayUtils.toList(new PermissionRequest[]{new PermissionRequest(PermissionTypes.contacts, null, 6), new PermissionRequest(PermissionTypes.phoneState, null, 6),
                                new PermissionRequest(PermissionTypes.readPhoneNumber, null, 4)}), new PermissionCallback(onGranted, (byte) 3));
                    }
                }
                return unit;
            }
            default: {
                Context context3 = (Context) obj;
                Function0 onGranted = (Function0) obj2;
                Function1 onMessage = (Function1) obj3;
                context3.getClass();
                onGranted.getClass();
                onMessage.getClass();
                // Types 8 and above, and negative bytes, request contacts permission only.
                Settings.permissions.requestPermissions(context3, ArrayUtils.singleton(new PermissionRequest(PermissionTypes.contacts, null, 6)), new PermissionCallback(onGranted, (byte) 4));
                return unit;
            }
        }
    }
}
