/*
 * A content lambda with three variants; the constructor that was used fixes kind. invoke treats
 * arg1, arg2 and arg3 as a content scope, a composer and flags, then casts the stored params back
 * to the types that kind's constructor saved. Kind 0 draws an OK text button whose SelectionAction
 * is remembered and rebuilt when its inputs change. Kind 1 shows a button with nested content only
 * while visible is true. Kind 2 shows clickable status text built from four int states only while
 * visible is true. Kinds 1 and 2 both end by handing the current visibility and a remembered
 * callback to LayoutUtils.visibilityHandler.
 */
package unnamed;

import android.content.Context;

import spam.blocker.R;

// Draws one of three content blocks; kind selects which one and how the params are read.
public final class FilterSettingsContent implements Callback3 {
    /**
     * 0, 1 or 2, fixed by the constructor. invoke switches on it, and any value other than 0 or 1
     * takes the default branch.
     */
    public final byte kind;
    /**
     * AppColors for kinds 0 and 1, RuleSource for kind 2.
     */
    public final BaseChannelManager owner;
    /**
     * The meaning of param1 through param3 depends on kind. Kind 0 stores the list, holder and
     * Long. Kind 1 stores the selection and two int states. Kind 2 stores three int states.
     */
    public final Object param1;
    public final Object param2;
    public final Object param3;
    public final MutableValue visible;
    /**
     * A MutableValue for kinds 0 and 1. For kind 2 it holds the fourth ParcelableIntState, which
     * invoke casts back.
     */
    public final MutableValue provider;
    public final Context context;
    public final MutableValue settings;

    public FilterSettingsContent(Context context, MutableValue settings, RuleSource owner,
                                 MutableValue visible, ParcelableIntState p1, ParcelableIntState p2,
                                 ParcelableIntState p3, ParcelableIntState p4) {
        // This constructor always builds the kind 2 variant (the default branch).
        this.kind = 2;
        this.context = context;
        this.settings = settings;
        this.owner = owner;
        this.visible = visible;
        this.param1 = p1;
        this.param2 = p2;
        this.param3 = p3;
        this.provider = p4;
    }

    public FilterSettingsContent(AppColors owner, ItemList2 list, Context context,
                                 ModifierHolder p2, Long p3, MutableValue settings, MutableValue visible,
                                 MutableValue provider) {
        // This constructor always builds the kind 0 variant.
        this.kind = 0;
        this.owner = owner;
        this.param1 = list;
        this.context = context;
        this.param2 = p2;
        this.param3 = p3;
        this.settings = settings;
        this.visible = visible;
        this.provider = provider;
    }

    public FilterSettingsContent(AppColors owner, MutableValue settings, Context context, Selection selection,
                                 MutableValue visible, ParcelableIntState p2, MutableValue provider,
                                 ParcelableIntState p3) {
        // This constructor always builds the kind 1 variant.
        this.kind = 1;
        this.owner = owner;
        this.settings = settings;
        this.context = context;
        this.param1 = selection;
        this.visible = visible;
        this.param2 = p2;
        this.provider = provider;
        this.param3 = p3;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte k = this.kind;
        MutableValue visible = this.visible;
        MutableValue settings = this.settings;
        Context context = this.context;
        UnitValue unit = UnitValue.INSTANCE;

        ComposeConstants empty = ComposerConstants.EMPTY;

        Object p2 = this.param2;
        Object p3 = this.param3;
        Object p1 = this.param1;
        // The owner is cast to the common base type here; each branch then narrows it to the type
        // its constructor stored.
        BaseChannelManager owner = (BaseChannelManager) this.owner;

        switch (k) {
            case 0: {
                AppColors colors = (AppColors) owner;
                ItemList2 list = (ItemList2) p1;
                ModifierHolder holder = (ModifierHolder) p2;
                Long value = (Long) p3;
                ContentScope modifier = (ContentScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;

                // getClass() acts as a null check on the scope argument.
                modifier.getClass();

                // Every branch uses the same skip check on the flags. A skipped pass returns at
                // once without reading any state.
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                String text = StringResources.stringResource(R.string.ok, composer);
                long textColor = colors.textColor();
                boolean tracked1 = composer.changed(list);
                Context ctx = context;
                // The non-short-circuit | makes every changed call run on every pass, so the
                // composer sees the same sequence of checks each time.
                boolean tracked2 = tracked1 | composer.changedInstance(ctx);
                boolean tracked3 = tracked2 | composer.changedInstance(holder);
                boolean tracked4 = tracked3 | composer.changed(value);
                Object existing = composer.rememberedValue();

                // The action is rebuilt when any of list, context, holder or value changed, or on
                // the first pass when nothing has been remembered yet.
                if (tracked4 || existing == empty) {
                    SelectionAction action = new SelectionAction(
                            settings,
                            list,
                            ctx,
                            this.visible,
                            this.provider,
                            holder,
                            value
                    );
                    composer.updateRememberedValue(action);
                    existing = action;
                }

                // The remembered SelectionAction becomes the button's click callback.
                SpacerBuilder.textButton(text, textColor, null, null, null, null, null, false,
                        (Callback0) existing, composer, 0, 252);
                return unit;
            }

            case 1: {
                AppColors colors = (AppColors) owner;
                Selection selection = (Selection) p1;
                ParcelableIntState state1 = (ParcelableIntState) p2;
                ParcelableIntState state2 = (ParcelableIntState) p3;

                ContentScope modifier = (ContentScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;

                modifier.getClass();

                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // Each outcome opens a replace group with its own key. The hidden case opens an
                // empty group, so switching visibility swaps one group for the other.
                boolean visIsTrue = ((Boolean) visible.getValue()).booleanValue();
                if (visIsTrue) {
                    composer.startReplaceGroup(2095470268);
                    long bgColor = colors.backgroundColor();
                    ContentLambda content = ComposeCache.composableLambda(1069841581,
                            new SwitchLambda(colors, state1, this.provider, state2, (byte) 5), composer);
                    // The click callback depends only on settings and is rebuilt only when
                    // settings changes.
                    boolean tracked = composer.changed(settings);
                    Object existing = composer.rememberedValue();
                    if (tracked || existing == empty) {
                        existing = new DelegateLambda(settings, (byte) 16);
                        composer.updateRememberedValue(existing);
                    }
                    SpacerBuilder.textButton(null, bgColor, content, null, null, null, null,
                            false, (Callback0) existing, composer, 0x180, 249);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(2096828161);
                    composer.endReplaceGroup(false);
                }

                // visible is read again after the button, so the handler gets the value current at
                // this point.
                visIsTrue = ((Boolean) visible.getValue()).booleanValue();
                boolean tracked1 = composer.changedInstance(context) | composer.changedInstance(selection);
                Object existing = composer.rememberedValue();
                // Rebuilt when context or selection changes. visible is captured but not tracked,
                // because it is the same MutableValue object on every pass.
                if (tracked1 || existing == empty) {
                    existing = new ChildInvalidator(context, selection, visible, (byte) 8);
                    composer.updateRememberedValue(existing);
                }
                LayoutUtils.visibilityHandler(visIsTrue, (Callback1) existing, composer, 0);
                return unit;
            }

            default: {
                RuleSource source = (RuleSource) owner;
                ParcelableIntState state1 = (ParcelableIntState) p1;
                ParcelableIntState state2 = (ParcelableIntState) p2;
                ParcelableIntState state3 = (ParcelableIntState) p3;
                ParcelableIntState state4 = (ParcelableIntState) this.provider;

                ContentScope modifier = (ContentScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;

                modifier.getClass();

                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                boolean visIsTrue = ((Boolean) visible.getValue()).booleanValue();
                if (visIsTrue) {
                    composer.startReplaceGroup(-1116133221);
                    // The status text is built from the four int states as they stand during this
                    // pass.
                    String statusText = AppUiUtils.buildStatusText(context,
                            state1.getIntValue(), state2.getIntValue(), state3.getIntValue(), state4.getIntValue());
                    boolean tracked = composer.changed(settings);
                    Object existing = composer.rememberedValue();
                    if (tracked || existing == empty) {
                        // The press callback depends only on settings and is rebuilt only when
                        // settings changes.
                        existing = new PressHandler(settings, (byte) 29);
                        composer.updateRememberedValue(existing);
                    }
                    SpacerBuilder.clickableText(statusText, null, false, (Callback0) existing, composer, 0, 6);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(-1115896815);
                    composer.endReplaceGroup(false);
                }

                visIsTrue = ((Boolean) visible.getValue()).booleanValue();
                boolean tracked = composer.changedInstance(source);
                Object existing = composer.rememberedValue();
                // Rebuilt only when the RuleSource instance changes. visible is the same object on
                // every pass and is not tracked.
                if (tracked || existing == empty) {
                    existing = new ActionDispatcher3(source, visible, (byte) 19);
                    composer.updateRememberedValue(existing);
                }
                LayoutUtils.visibilityHandler(visIsTrue, (Callback1) existing, composer, 0);
                return unit;
            }
        }
    }
}
