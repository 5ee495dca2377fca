/*
 * Composable body with two roles, chosen by the kind byte. Kind 0 builds a kind-1 invoker over the
 * same settings, context and value holder, wraps it in a keyed composable lambda and hands it to
 * SpacerBuilder.container. Any other kind renders alert content. When settings.enabled is true, it
 * shows a label button with a time range formatted from four settings values and a click callback
 * built from the value holder. In either state it then shows a toggle switch for enabled, whose
 * change callback is a ToggleLambda on settings.
 */
package unnamed;

import android.content.Context;

public final class ThreeArgInvoker implements Function3 {
    public final byte kind;
    public final SettingsState settings;
    public final Context context;
    public final MutableValue valueHolder;

    public ThreeArgInvoker(SettingsState settings, Context context, MutableValue valueHolder, byte kind) {
        this.kind = kind;
        this.settings = settings;
        this.context = context;
        this.valueHolder = valueHolder;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        byte kind = this.kind;
        MutableValue valueHolder = this.valueHolder;
        Context context = this.context;
        SettingsState settings = this.settings;
        switch (kind) {
            case 0: {
                ContentScope contentScope = (ContentScope) o;
                Composer composer = (Composer) o2;
                int changed = ((Integer) o3).intValue();
                contentScope.getClass();
                // The second shouldExecute argument is false only when bit value 16 is set and bit
                // value 1 is clear: changed 16 gives false, while 17 or 0 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The inner invoker shares the three captured references, so both layers work
                    // on the same settings and holder.
                    Object pfContent = ComposeCache.composableLambda(
                            1714949198, new ThreeArgInvoker(
                                    settings, context, valueHolder, (byte) 1
                            ), composer
                    );
                    SpacerBuilder.container(8, null, 0, pfContent, composer, 3078, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                final AlertContent alertContent = (AlertContent) o;
                Composer composer2 = (Composer) o2;
                int changed2 = ((Integer) o3).intValue();
                alertContent.getClass();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {

                    // Unboxing requires enabled to hold a non-null Boolean.
                    boolean enabled = (Boolean) settings.enabled.getValue();
                    Object empty = ComposerConstants.EMPTY;
                    if (enabled) {

                        // Each branch opens a replaceable group with its own key, so switching
                        // enabled swaps groups instead of misaligning remembered slots; the
                        // disabled group stays empty.
                        composer2.startReplaceableGroup(1415638102);

                        // The four values are read during this composition, so the label shows
                        // them as they are at this point.
                        String summary = AppUiUtils.formatTimeRange(
                                context,
                                settings.first.get(),
                                settings.second.get(),
                                settings.third.get(),
                                settings.fourth.get()
                        );

                        // changedInstance checks the holder by identity, while the switch callback
                        // below uses changed on settings. Each callback is rebuilt only when its
                        // captured object differs or its slot is empty.
                        boolean z = composer2.changedInstance(valueHolder);
                        Object next = composer2.rememberedValue();
                        if (z || next == empty) {
                            next = new ValueLambda(valueHolder, (byte) 9);
                            composer2.updateRememberedValue(next);
                        }
                        SpacerBuilder.labelButton(
                                summary,
                                null,
                                false,
                                (Function0) next,
                                composer2,
                                0,
                                6
                        );
                        composer2.endReplaceableGroup(false);
                    } else {

                        composer2.startReplaceableGroup(1416035956);

                        composer2.endReplaceableGroup(false);
                    }

                    // The switch is emitted whether or not enabled is true, so it stays on screen
                    // while the label button comes and goes.
                    boolean enabled2 = (Boolean) settings.enabled.getValue();
                    boolean z = composer2.changed(settings);
                    Object next2 = composer2.rememberedValue();
                    if (z || next2 == empty) {
                        ToggleLambda toggleLambda = new ToggleLambda(
                                settings,
                                (byte) 8
                        );
                        next2 = toggleLambda;
                        composer2.updateRememberedValue(next2);
                    }
                    Function1 lambda1 = (Function1) next2;
                    LayoutUtils.toggleSwitch(
                            enabled2,
                            lambda1,
                            composer2,
                            0
                    );
                } else {
                    composer2.skipToGroupEnd();
                }

                break;
            }
        }
        return Unit.INSTANCE;
    }

}
